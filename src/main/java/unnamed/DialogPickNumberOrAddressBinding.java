/*
 * Binding for the pick-number-or-address dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogPickNumberOrAddressBinding extends BindingUtils {
    public DialogPickNumberOrAddressBinding(View root) {
        super(root);
    }
}
