/*
 * Gives its root view to BindingUtils; no other members.
 */
package unnamed;

import android.view.View;

public class ChatEmojiReactionPickerBinding extends BindingUtils {
    public ChatEmojiReactionPickerBinding(View root) {
        super(root);
    }
}
