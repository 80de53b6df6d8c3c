/*
 * Hands its root view to BindingUtils and declares nothing more.
 */
package unnamed;

import android.view.View;

public class ChatConversationSendAreaBinding extends BindingUtils {
    public ChatConversationSendAreaBinding(View root) {
        super(root);
    }
}
