/*
 * Wraps a layout root for BindingUtils, with nothing added here.
 */
package unnamed;

import android.view.View;

public class ChatConversationFragmentBinding extends BindingUtils {
    public ChatConversationFragmentBinding(View root) {
        super(root);
    }
}
