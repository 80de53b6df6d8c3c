/*
 * Binding for an address picker conversation cell, holding only its root view.
 */
package unnamed;

import android.view.View;

public class GenericAddressPickerConversationListCellBinding extends BindingUtils {
    public GenericAddressPickerConversationListCellBinding(View root) {
        super(root);
    }
}
