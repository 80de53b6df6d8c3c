/*
 * Binding for the remove-conversation-history dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogRemoveConversationHistoryBinding extends BindingUtils {
    public DialogRemoveConversationHistoryBinding(View root) {
        super(root);
    }
}
