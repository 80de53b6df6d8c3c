/*
 * Hands its root view to BindingUtils and declares nothing more.
 */
package unnamed;

import android.view.View;

public class ChatConversationPopupMenuBinding extends BindingUtils {
    public ChatConversationPopupMenuBinding(View root) {
        super(root);
    }
}
