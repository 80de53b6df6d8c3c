/*
 * Binding for a layout with no bound views; the base constructor stores it on the root's tag.
 */
package unnamed;

import android.view.View;

public class AddressSelectedListCellBinding extends BindingUtils {
    public AddressSelectedListCellBinding(View root) {
        super(root);
    }
}
