/*
 * Binding for the remove-participant-from-group dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogRemoveParticipantFromGroupBinding extends BindingUtils {
    public DialogRemoveParticipantFromGroupBinding(View root) {
        super(root);
    }
}
