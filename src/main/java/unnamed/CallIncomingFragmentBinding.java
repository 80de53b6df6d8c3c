/*
 * Keeps the incoming-call screen's five labels, the video preview and two included bindings, the
 * avatar and the incoming actions. Two static tables, filled once at class load, record the
 * includes at indexes 6 and 7 and three more views at 8 to 10. The constructor takes
 * localFieldCount from its caller, which lets the landscape subclass reuse it with its own tables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import net.elangapp.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

public class CallIncomingFragmentBinding extends BindingUtils {
    /**
     * Sized with 11, while the highest index used below is 10.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(11);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final AppCompatTextView firstLabel;
    public final ContactAvatarHugeBinding avatar;
    public final CallIncomingActionsBinding actions;
    public final AppCompatTextView secondLabel;
    public final AppCompatTextView thirdLabel;
    public final AppCompatTextView fourthLabel;
    public final AppCompatTextView fifthLabel;
    public final RoundCornersTextureView preview;

    static {
        // Parallel arrays: "contact_avatar_huge" goes with index 6 and its layout, and
        // "call_incoming_actions" with 7.
        includes.setIncludes(0, new String[]{"contact_avatar_huge", "call_incoming_actions"}, new int[]{6, 7},
                new int[]{R.layout.contact_avatar_huge, R.layout.call_incoming_actions});
        // Numbers run on from the includes: progress_8 at 8, preview at 9 and image_10 at 10.
        viewsWithIds.put(R.id.progress_8, 8);
        viewsWithIds.put(R.id.preview, 9);
        viewsWithIds.put(R.id.image_10, 10);
    }

    public CallIncomingFragmentBinding(ViewComponent component, View root, int localFieldCount, AppCompatTextView firstLabel,
            ContactAvatarHugeBinding avatar, CallIncomingActionsBinding actions, AppCompatTextView secondLabel,
            AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, AppCompatTextView fifthLabel,
            RoundCornersTextureView preview) {
        // Stores the caller's localFieldCount rather than a fixed 0.
        super(localFieldCount, root, component);
        this.firstLabel = firstLabel;
        this.avatar = avatar;
        this.actions = actions;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.preview = preview;
    }
}
