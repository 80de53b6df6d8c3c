/*
 * Binding for an address picker contact cell, holding only its root view.
 */
package unnamed;

import android.view.View;

public class GenericAddressPickerContactListCellBinding extends BindingUtils {
    public GenericAddressPickerContactListCellBinding(View root) {
        super(root);
    }
}
