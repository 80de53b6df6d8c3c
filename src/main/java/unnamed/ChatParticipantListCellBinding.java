/*
 * Forwards its root view to BindingUtils and adds nothing.
 */
package unnamed;

import android.view.View;

public class ChatParticipantListCellBinding extends BindingUtils {
    public ChatParticipantListCellBinding(View root) {
        super(root);
    }
}
