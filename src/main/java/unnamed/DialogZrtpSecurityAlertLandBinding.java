/*
 * Binding for the landscape Zrtp security alert dialog, holding only its root.
 */
package unnamed;

import android.view.View;

public class DialogZrtpSecurityAlertLandBinding extends BindingUtils {
    public DialogZrtpSecurityAlertLandBinding(View root) {
        super(root);
    }
}
