/*
 * Binding for an address picker suggestion cell, holding only its root view.
 */
package unnamed;

import android.view.View;

public class GenericAddressPickerSuggestionListCellBinding extends BindingUtils {
    public GenericAddressPickerSuggestionListCellBinding(View root) {
        super(root);
    }
}
