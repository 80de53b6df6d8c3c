/*
 * Gives its root view to BindingUtils; no other members.
 */
package unnamed;

import android.view.View;

public class ChatInfoFragmentBinding extends BindingUtils {
    public ChatInfoFragmentBinding(View root) {
        super(root);
    }
}
