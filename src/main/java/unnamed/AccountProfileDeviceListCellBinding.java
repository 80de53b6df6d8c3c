/*
 * Holds no views or variables; its root goes straight to BindingUtils.
 */
package unnamed;

import android.view.View;

public class AccountProfileDeviceListCellBinding extends BindingUtils {
    public AccountProfileDeviceListCellBinding(View root) {
        super(root);
    }
}
