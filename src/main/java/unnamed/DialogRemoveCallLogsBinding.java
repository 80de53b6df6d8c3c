/*
 * Binding for the remove-call-logs dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogRemoveCallLogsBinding extends BindingUtils {
    public DialogRemoveCallLogsBinding(View root) {
        super(root);
    }
}
