/*
 * Binding for the update-available dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogUpdateAvailableBinding extends BindingUtils {
    public DialogUpdateAvailableBinding(View root) {
        super(root);
    }
}
