/*
 * Binding for the remove-conversation dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogRemoveConversationBinding extends BindingUtils {
    public DialogRemoveConversationBinding(View root) {
        super(root);
    }
}
