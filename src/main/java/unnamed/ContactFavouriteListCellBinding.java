/*
 * Gives its root view to BindingUtils and looks up no child views of its own.
 */
package unnamed;

import android.view.View;

public class ContactFavouriteListCellBinding extends BindingUtils {
    public ContactFavouriteListCellBinding(View root) {
        super(root);
    }
}
