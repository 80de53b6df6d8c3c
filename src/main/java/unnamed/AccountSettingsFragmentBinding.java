/*
 * Adds nothing to BindingUtils beyond passing it the root view.
 */
package unnamed;

import android.view.View;

public class AccountSettingsFragmentBinding extends BindingUtils {
    public AccountSettingsFragmentBinding(View root) {
        super(root);
    }
}
