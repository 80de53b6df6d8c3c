/*
 * Wraps a root view only; it adds no fields or behaviour to BindingUtils.
 */
package unnamed;

import android.view.View;

public class AccountAdvancedSettingsBinding extends BindingUtils {
    public AccountAdvancedSettingsBinding(View root) {
        super(root);
    }
}
