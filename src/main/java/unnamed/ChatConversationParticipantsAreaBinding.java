/*
 * Hands its root view to BindingUtils and declares nothing more.
 */
package unnamed;

import android.view.View;

public class ChatConversationParticipantsAreaBinding extends BindingUtils {
    public ChatConversationParticipantsAreaBinding(View root) {
        super(root);
    }
}
