/*
 * Gives its root view to BindingUtils; no other members.
 */
package unnamed;

import android.view.View;

public class ChatListContactSuggestionCellBinding extends BindingUtils {
    public ChatListContactSuggestionCellBinding(View root) {
        super(root);
    }
}
