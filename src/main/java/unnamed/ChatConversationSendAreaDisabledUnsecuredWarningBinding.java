/*
 * Passes its three constructor arguments to BindingUtils unchanged and keeps a per-instance
 * dirtyFlags plus a static table from four view ids to the numbers 1 to 4.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import net.elangapp.phone.R;

public class ChatConversationSendAreaDisabledUnsecuredWarningBinding extends BindingUtils {
    /**
     * Built once in the static block and shared by all instances.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.image_1, 1);
        viewsWithIds.put(R.id.image_2, 2);
        viewsWithIds.put(R.id.text_3, 3);
        viewsWithIds.put(R.id.text_4, 4);
    }

    public ChatConversationSendAreaDisabledUnsecuredWarningBinding(int localFieldCount, View root, ViewComponent component) {
        super(localFieldCount, root, component);
    }
}
