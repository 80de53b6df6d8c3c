/*
 * Gives its root view to BindingUtils; no other members.
 */
package unnamed;

import android.view.View;

public class ChatListFragmentLandBinding extends BindingUtils {
    public ChatListFragmentLandBinding(View root) {
        super(root);
    }
}
