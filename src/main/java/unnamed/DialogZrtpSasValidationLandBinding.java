/*
 * Binding for the landscape Zrtp Sas validation dialog, holding only its root.
 */
package unnamed;

import android.view.View;

public class DialogZrtpSasValidationLandBinding extends BindingUtils {
    public DialogZrtpSasValidationLandBinding(View root) {
        super(root);
    }
}
