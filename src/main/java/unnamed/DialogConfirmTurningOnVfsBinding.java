/*
 * Binding for the dialog confirming turning on Vfs, holding only the root.
 */
package unnamed;

import android.view.View;

public class DialogConfirmTurningOnVfsBinding extends BindingUtils {
    public DialogConfirmTurningOnVfsBinding(View root) {
        super(root);
    }
}
