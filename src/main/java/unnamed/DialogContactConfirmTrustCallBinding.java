/*
 * Binding for the trust-call confirmation dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogContactConfirmTrustCallBinding extends BindingUtils {
    public DialogContactConfirmTrustCallBinding(View root) {
        super(root);
    }
}
