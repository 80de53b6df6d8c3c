/*
 * A bare binding: the root view is handed to BindingUtils and nothing more.
 */
package unnamed;

import android.view.View;

public class AccountProfileFragmentBinding extends BindingUtils {
    public AccountProfileFragmentBinding(View root) {
        super(root);
    }
}
