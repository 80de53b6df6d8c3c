/*
 * Binding for the password update dialog shown after a failed registration, holding only its root.
 */
package unnamed;

import android.view.View;

public class DialogUpdateAccountPasswordAfterRegisterFailureBinding extends BindingUtils {
    public DialogUpdateAccountPasswordAfterRegisterFailureBinding(View root) {
        super(root);
    }
}
