/*
 * Stores every view and included binding of the call screen as a final field, all handed in once
 * through the constructor, and keeps the click listeners and models in mutable fields. The
 * abstract setters are the only way variables reach a binding, so each subclass decides how a
 * listener or model is applied to the views. The included numpad, stats and encryption bindings
 * have their own setViewModel methods, which hide those sheets when given null.
 */
package unnamed;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import org.linphone.ui.call.view.RoundCornersTextureView;

/** Views, included bindings and variables of the landscape call screen's binding. */
public abstract class CallBindingBase extends BindingUtils {
    /**
     * Each view and include field is assigned exactly once in the constructor from the matching
     * argument; a null argument stays null for the binding's lifetime.
     */
    public final AppCompatTextView titleLabel;
    public final ContactAvatarHugeBinding avatarInclude;
    public final ImageView backButton;
    public final CallControlsBinding actionsInclude;
    public final CallMediaEncryptionInfoBinding mediaEncryptionInfoInclude;
    public final CallMediaEncryptionStatsBottomSheetBinding mediaEncryptionStatsInclude;
    public final CallNumpadBottomSheetBinding numpadInclude;
    public final CallStatsBottomSheetBinding callStatsInclude;
    public final Chronometer chronometer;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView callerName;
    public final Group infoGroup;
    public final RoundCornersTextureView previewView;
    public final AppCompatTextView callerSubtitle;
    public final LinearLayout previewContainer;
    public final ImageView statusIcon;
    public final AppCompatTextView pausedLabel;
    public final ImageView groupView;
    public final RoundCornersTextureView remoteVideoView;
    public final ImageView callQualityIcon;
    public final ImageView endCallButton;
    /**
     * The constructor leaves these listener and model fields null, and nothing in this class
     * assigns them, so any value must come from a subclass.
     */
    public View.OnClickListener mediaEncryptionClickListener;
    public View.OnClickListener backClickListener;
    public View.OnClickListener callQualityClickListener;
    public View.OnClickListener speakerClickListener;
    public CallModel callModel;
    public CallViewModel callViewModel;

    public CallBindingBase(ViewComponent component, View root, AppCompatTextView titleLabel,
            ContactAvatarHugeBinding avatarInclude, ImageView backButton, CallControlsBinding actionsInclude,
            CallMediaEncryptionInfoBinding mediaEncryptionInfoInclude, CallMediaEncryptionStatsBottomSheetBinding mediaEncryptionStatsInclude,
            CallNumpadBottomSheetBinding numpadInclude, CallStatsBottomSheetBinding callStatsInclude,
            Chronometer chronometer, ConstraintLayout contentLayout, AppCompatTextView callerName, Group infoGroup,
            RoundCornersTextureView previewView, AppCompatTextView callerSubtitle, LinearLayout previewContainer,
            ImageView statusIcon, AppCompatTextView pausedLabel, ImageView groupView, RoundCornersTextureView remoteVideoView,
            ImageView callQualityIcon, ImageView endCallButton) {
        // Passes 21 as the first argument, where other bindings in this package pass 0 or a
        // caller's localFieldCount, together with the root and the component.
        super(21, root, component);
        this.titleLabel = titleLabel;
        this.avatarInclude = avatarInclude;
        this.backButton = backButton;
        this.actionsInclude = actionsInclude;
        this.mediaEncryptionInfoInclude = mediaEncryptionInfoInclude;
        this.mediaEncryptionStatsInclude = mediaEncryptionStatsInclude;
        this.numpadInclude = numpadInclude;
        this.callStatsInclude = callStatsInclude;
        this.chronometer = chronometer;
        this.contentLayout = contentLayout;
        this.callerName = callerName;
        this.infoGroup = infoGroup;
        this.previewView = previewView;
        this.callerSubtitle = callerSubtitle;
        this.previewContainer = previewContainer;
        this.statusIcon = statusIcon;
        this.pausedLabel = pausedLabel;
        this.groupView = groupView;
        this.remoteVideoView = remoteVideoView;
        this.callQualityIcon = callQualityIcon;
        this.endCallButton = endCallButton;
    }

    /**
     * No field here holds the stats, unlike callModel and callViewModel, so the implementing
     * subclass chooses where they go.
     */
    public abstract void setCallStats(CallStatsModel callStats);

    public abstract void setOnBackClick(View.OnClickListener listener);

    public abstract void setOnMediaEncryptionClick(View.OnClickListener listener);

    /**
     * Neither this video toggle listener nor the hide listener below has a field in this class, so
     * the subclass must keep or apply them itself.
     */
    public abstract void setOnVideoToggleClick(View.OnClickListener listener);

    public abstract void setOnHideClick(View.OnClickListener listener);

    public abstract void setOnCallQualityClick(View.OnClickListener listener);

    public abstract void setOnSpeakerClick(View.OnClickListener listener);

    /**
     * Implementations receive the models here; this class does not itself copy them into callModel
     * or callViewModel.
     */
    public abstract void setCallModel(CallModel callModel);

    public abstract void setCallViewModel(CallViewModel callViewModel);
}
