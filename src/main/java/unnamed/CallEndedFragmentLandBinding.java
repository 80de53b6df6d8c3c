/*
 * Adds the landscape layout's own static include table and id map, then passes every constructor
 * argument unchanged to the portrait binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import net.elangapp.phone.R;

public class CallEndedFragmentLandBinding extends CallEndedFragmentBinding {
    /**
     * Hides the parent's static includes; code naming this class gets the size-8 table. The
     * parent's static block still runs first when this class is initialized.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(8);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The same three includes at the same indexes 4 to 6 as the portrait table.
        includes.setIncludes(0, new String[]{"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"}, new int[]{4, 5, 6},
                new int[]{R.layout.call_media_encryption_info, R.layout.contact_avatar_huge, R.layout.call_ended_actions});
        // The only extra view, at index 7, one above the last include.
        viewsWithIds.put(R.id.row_7, 7);
    }

    public CallEndedFragmentLandBinding(ViewComponent component, View root, int localFieldCount, AppCompatTextView firstLabel,
            ContactAvatarHugeBinding avatar, CallEndedActionsBinding actions, AppCompatTextView secondLabel,
            CallMediaEncryptionInfoBinding encryptionInfo, AppCompatTextView thirdLabel) {
        // The argument order matches the parent's constructor exactly, so fields land in the same
        // slots.
        super(component, root, localFieldCount, firstLabel, avatar, actions, secondLabel, encryptionInfo, thirdLabel);
    }
}
