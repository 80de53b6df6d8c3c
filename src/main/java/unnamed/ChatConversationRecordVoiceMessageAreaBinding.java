/*
 * Hands its root view to BindingUtils and declares nothing more.
 */
package unnamed;

import android.view.View;

public class ChatConversationRecordVoiceMessageAreaBinding extends BindingUtils {
    public ChatConversationRecordVoiceMessageAreaBinding(View root) {
        super(root);
    }
}
