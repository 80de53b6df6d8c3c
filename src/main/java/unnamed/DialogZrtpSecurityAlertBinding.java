/*
 * Binding for the Zrtp security alert dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogZrtpSecurityAlertBinding extends BindingUtils {
    public DialogZrtpSecurityAlertBinding(View root) {
        super(root);
    }
}
