/*
 * Binding for the drawer menu layout, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DrawerMenuBinding extends BindingUtils {
    public DrawerMenuBinding(View root) {
        super(root);
    }
}
