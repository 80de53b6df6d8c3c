/*
 * Binding for the remove-call-log dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogRemoveCallLogBinding extends BindingUtils {
    public DialogRemoveCallLogBinding(View root) {
        super(root);
    }
}
