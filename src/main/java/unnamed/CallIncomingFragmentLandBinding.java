/*
 * Gives the landscape incoming-call layout its own static tables, then passes every constructor
 * argument unchanged to the portrait binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import net.elangapp.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

public class CallIncomingFragmentLandBinding extends CallIncomingFragmentBinding {
    /**
     * Hides the parent's tables; this one is sized with 12 against a highest index of 11.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(12);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        includes.setIncludes(0, new String[]{"contact_avatar_huge", "call_incoming_actions"}, new int[]{6, 7},
                new int[]{R.layout.contact_avatar_huge, R.layout.call_incoming_actions});
        // row_8 takes index 8, so progress, preview and image each sit one index later than in
        // portrait: preview is at 10 here against 9 there.
        viewsWithIds.put(R.id.row_8, 8);
        viewsWithIds.put(R.id.progress_9, 9);
        viewsWithIds.put(R.id.preview, 10);
        viewsWithIds.put(R.id.image_11, 11);
    }

    public CallIncomingFragmentLandBinding(ViewComponent component, View root, int localFieldCount, AppCompatTextView firstLabel,
            ContactAvatarHugeBinding avatar, CallIncomingActionsBinding actions, AppCompatTextView secondLabel,
            AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, AppCompatTextView fifthLabel,
            RoundCornersTextureView preview) {
        // Same argument order as the parent, so all fields are filled identically.
        super(component, root, localFieldCount, firstLabel, avatar, actions, secondLabel, thirdLabel, fourthLabel, fifthLabel, preview);
    }
}
