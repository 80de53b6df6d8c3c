/*
 * Binding for the start-group-call-from-conversation dialog, holding only its root.
 */
package unnamed;

import android.view.View;

public class DialogStartGroupCallFromConversationBinding extends BindingUtils {
    public DialogStartGroupCallFromConversationBinding(View root) {
        super(root);
    }
}
