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
    public final AppCompatTextView titleLabel;
    public final ContactAvatarHugeBinding statsInclude;
    public final ImageView speakerView;
    public final CallControlsBinding actionsInclude;
    public final CallMediaEncryptionInfoBinding micInclude;
    public final CallMediaEncryptionStatsBottomSheetBinding videoInclude;
    public final CallNumpadBottomSheetBinding callHandlerInclude;
    public final CallStatsBottomSheetBinding remoteVideoInclude;
    public final Chronometer callControlsRow;
    public final ConstraintLayout noteView;
    public final AppCompatTextView callerName;
    public final Group statusLabel;
    public final RoundCornersTextureView previewView;
    public final AppCompatTextView callerSubtitle;
    public final LinearLayout previewContainer;
    public final ImageView statusIcon;
    public final AppCompatTextView pausedLabel;
    public final ImageView groupView;
    public final RoundCornersTextureView muteArea;
    public final ImageView acceptButton;
    public final ImageView endCallButton;
    public View.OnClickListener micListener;
    public View.OnClickListener speakerListener;
    public View.OnClickListener acceptListener;
    public View.OnClickListener endCallListener;
    public CallModel callHandler;
    public CallViewModel callViewModel;

    public CallBindingBase(ViewComponent component, View root, AppCompatTextView titleLabel,
            ContactAvatarHugeBinding statsInclude, ImageView speakerView, CallControlsBinding actionsInclude,
            CallMediaEncryptionInfoBinding micInclude, CallMediaEncryptionStatsBottomSheetBinding videoInclude,
            CallNumpadBottomSheetBinding callHandlerInclude, CallStatsBottomSheetBinding remoteVideoInclude,
            Chronometer callControlsRow, ConstraintLayout noteView, AppCompatTextView callerName, Group statusLabel,
            RoundCornersTextureView previewView, AppCompatTextView callerSubtitle, LinearLayout previewContainer,
            ImageView statusIcon, AppCompatTextView pausedLabel, ImageView groupView, RoundCornersTextureView muteArea,
            ImageView acceptButton, ImageView endCallButton) {
        super(21, root, component);
        this.titleLabel = titleLabel;
        this.statsInclude = statsInclude;
        this.speakerView = speakerView;
        this.actionsInclude = actionsInclude;
        this.micInclude = micInclude;
        this.videoInclude = videoInclude;
        this.callHandlerInclude = callHandlerInclude;
        this.remoteVideoInclude = remoteVideoInclude;
        this.callControlsRow = callControlsRow;
        this.noteView = noteView;
        this.callerName = callerName;
        this.statusLabel = statusLabel;
        this.previewView = previewView;
        this.callerSubtitle = callerSubtitle;
        this.previewContainer = previewContainer;
        this.statusIcon = statusIcon;
        this.pausedLabel = pausedLabel;
        this.groupView = groupView;
        this.muteArea = muteArea;
        this.acceptButton = acceptButton;
        this.endCallButton = endCallButton;
    }

    public abstract void setCallStats(CallStatsModel callStats);

    public abstract void setOnSpeakerClick(View.OnClickListener listener);

    public abstract void setOnMicClick(View.OnClickListener listener);

    public abstract void setOnVideoToggleClick(View.OnClickListener listener);

    public abstract void setOnHideClick(View.OnClickListener listener);

    public abstract void setOnAcceptClick(View.OnClickListener listener);

    public abstract void setOnEndCallClick(View.OnClickListener listener);

    public abstract void setCallHandler(CallModel callModel);

    public abstract void setCallViewModel(CallViewModel callViewModel);
}
