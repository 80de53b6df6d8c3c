/*
 * A BindingUtils over a root view, with nothing of its own added.
 */
package unnamed;

import android.view.View;

public class AccountListCellBinding extends BindingUtils {
    public AccountListCellBinding(View root) {
        super(root);
    }
}
