/*
 * Binding for the open-plain-text dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogOpenPlainTextBinding extends BindingUtils {
    public DialogOpenPlainTextBinding(View root) {
        super(root);
    }
}
