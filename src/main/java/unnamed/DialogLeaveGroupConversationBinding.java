/*
 * Binding for the leave-group-conversation dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogLeaveGroupConversationBinding extends BindingUtils {
    public DialogLeaveGroupConversationBinding(View root) {
        super(root);
    }
}
