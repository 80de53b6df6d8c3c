/*
 * Binding for the cancel-contact-changes dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogCancelContactChangesBinding extends BindingUtils {
    public DialogCancelContactChangesBinding(View root) {
        super(root);
    }
}
