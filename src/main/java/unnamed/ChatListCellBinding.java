/*
 * Gives its root view to BindingUtils; no other members.
 */
package unnamed;

import android.view.View;

public class ChatListCellBinding extends BindingUtils {
    public ChatListCellBinding(View root) {
        super(root);
    }
}
