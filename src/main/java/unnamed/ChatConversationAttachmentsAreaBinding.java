/*
 * Passes its root view to BindingUtils and adds no members.
 */
package unnamed;

import android.view.View;

public class ChatConversationAttachmentsAreaBinding extends BindingUtils {
    public ChatConversationAttachmentsAreaBinding(View root) {
        super(root);
    }
}
