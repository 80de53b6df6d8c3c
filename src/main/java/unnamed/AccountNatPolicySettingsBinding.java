/*
 * Only passes its root view to BindingUtils; it holds no views itself.
 */
package unnamed;

import android.view.View;

public class AccountNatPolicySettingsBinding extends BindingUtils {
    public AccountNatPolicySettingsBinding(View root) {
        super(root);
    }
}
