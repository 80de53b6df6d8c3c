/*
 * Forwards its root view to BindingUtils and adds nothing.
 */
package unnamed;

import android.view.View;

public class ChatParticipantPopupMenuBinding extends BindingUtils {
    public ChatParticipantPopupMenuBinding(View root) {
        super(root);
    }
}
