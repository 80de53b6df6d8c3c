/*
 * Gives its root view to BindingUtils; no other members.
 */
package unnamed;

import android.view.View;

public class ChatDocumentsFragmentBinding extends BindingUtils {
    public ChatDocumentsFragmentBinding(View root) {
        super(root);
    }
}
