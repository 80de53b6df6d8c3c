/*
 * Wraps a layout root for BindingUtils, with nothing added here.
 */
package unnamed;

import android.view.View;

public class ChatConversationEditAreaBinding extends BindingUtils {
    public ChatConversationEditAreaBinding(View root) {
        super(root);
    }
}
