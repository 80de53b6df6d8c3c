/*
 * Keeps the ended-call screen's three labels and three included bindings: the avatar, the actions
 * and the encryption info. A static IncludedLayouts records which layouts are included and at
 * which indexes. Unlike the fixed-layout bindings, the constructor takes localFieldCount from its
 * caller, so the landscape subclass can pass its own value.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import net.elangapp.phone.R;

public class CallEndedFragmentBinding extends BindingUtils {
    /**
     * Sized with 7; the highest index the static block uses is 6.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(7);
    public long dirtyFlags;
    public final AppCompatTextView firstLabel;
    public final ContactAvatarHugeBinding avatar;
    public final CallEndedActionsBinding actions;
    public final AppCompatTextView secondLabel;
    public final CallMediaEncryptionInfoBinding encryptionInfo;
    public final AppCompatTextView thirdLabel;

    static {
        // The three arrays are parallel, so position i in each names the same include:
        // "contact_avatar_huge" pairs with index 5 and R.layout.contact_avatar_huge.
        includes.setIncludes(0, new String[]{"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"}, new int[]{4, 5, 6},
                new int[]{R.layout.call_media_encryption_info, R.layout.contact_avatar_huge, R.layout.call_ended_actions});
    }

    public CallEndedFragmentBinding(ViewComponent component, View root, int localFieldCount, AppCompatTextView firstLabel,
            ContactAvatarHugeBinding avatar, CallEndedActionsBinding actions, AppCompatTextView secondLabel,
            CallMediaEncryptionInfoBinding encryptionInfo, AppCompatTextView thirdLabel) {
        // Forwards the caller's localFieldCount instead of a fixed number.
        super(localFieldCount, root, component);
        this.firstLabel = firstLabel;
        this.avatar = avatar;
        this.actions = actions;
        this.secondLabel = secondLabel;
        this.encryptionInfo = encryptionInfo;
        this.thirdLabel = thirdLabel;
    }
}
