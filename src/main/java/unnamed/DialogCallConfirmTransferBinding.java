/*
 * Binding for the call-transfer confirmation dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogCallConfirmTransferBinding extends BindingUtils {
    public DialogCallConfirmTransferBinding(View root) {
        super(root);
    }
}
