/*
 * Forwards its root view to BindingUtils and adds nothing.
 */
package unnamed;

import android.view.View;

public class ChatParticipantAdminPopupMenuBinding extends BindingUtils {
    public ChatParticipantAdminPopupMenuBinding(View root) {
        super(root);
    }
}
