/*
 * Binding for a number-or-address list cell, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogNumberAddressListCellBinding extends BindingUtils {
    public DialogNumberAddressListCellBinding(View root, int variant) {
        super(root);
    }
}
