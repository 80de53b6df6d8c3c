/*
 * Wraps a layout root for BindingUtils, with nothing added here.
 */
package unnamed;

import android.view.View;

public class ChatConversationFilePickersBinding extends BindingUtils {
    public ChatConversationFilePickersBinding(View root) {
        super(root);
    }
}
