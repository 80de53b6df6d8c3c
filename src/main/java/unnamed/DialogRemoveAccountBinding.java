/*
 * Binding for the remove-account dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogRemoveAccountBinding extends BindingUtils {
    public DialogRemoveAccountBinding(View root) {
        super(root);
    }
}
