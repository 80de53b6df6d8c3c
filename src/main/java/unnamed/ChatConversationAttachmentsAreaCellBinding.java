/*
 * Passes its root view to BindingUtils and adds no members.
 */
package unnamed;

import android.view.View;

public class ChatConversationAttachmentsAreaCellBinding extends BindingUtils {
    public ChatConversationAttachmentsAreaCellBinding(View root) {
        super(root);
    }
}
