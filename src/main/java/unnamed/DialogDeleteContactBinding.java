/*
 * Binding for the delete-contact dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogDeleteContactBinding extends BindingUtils {
    public DialogDeleteContactBinding(View root) {
        super(root);
    }
}
