/*
 * Hands its root view to BindingUtils and declares nothing more.
 */
package unnamed;

import android.view.View;

public class ChatConversationReplyAreaBinding extends BindingUtils {
    public ChatConversationReplyAreaBinding(View root) {
        super(root);
    }
}
