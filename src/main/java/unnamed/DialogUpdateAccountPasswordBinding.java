/*
 * Binding for the update-account-password dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogUpdateAccountPasswordBinding extends BindingUtils {
    public DialogUpdateAccountPasswordBinding(View root) {
        super(root);
    }
}
