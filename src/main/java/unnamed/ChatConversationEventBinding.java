/*
 * Wraps a layout root for BindingUtils, with nothing added here.
 */
package unnamed;

import android.view.View;

public class ChatConversationEventBinding extends BindingUtils {
    public ChatConversationEventBinding(View root) {
        super(root);
    }
}
