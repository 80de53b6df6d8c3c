/*
 * Gives its root view to BindingUtils; no other members.
 */
package unnamed;

import android.view.View;

public class ChatListFragmentBinding extends BindingUtils {
    public ChatListFragmentBinding(View root) {
        super(root);
    }
}
