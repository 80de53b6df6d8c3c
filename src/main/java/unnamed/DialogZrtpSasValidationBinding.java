/*
 * Binding for the Zrtp Sas validation dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogZrtpSasValidationBinding extends BindingUtils {
    public DialogZrtpSasValidationBinding(View root) {
        super(root);
    }
}
