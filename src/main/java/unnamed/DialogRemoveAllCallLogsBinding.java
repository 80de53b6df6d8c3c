/*
 * Binding for the remove-all-call-logs dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogRemoveAllCallLogsBinding extends BindingUtils {
    public DialogRemoveAllCallLogsBinding(View root) {
        super(root);
    }
}
