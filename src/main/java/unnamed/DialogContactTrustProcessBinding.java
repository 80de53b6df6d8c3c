/*
 * Binding for the contact trust process dialog, holding only the root.
 */
package unnamed;

import android.view.View;

public class DialogContactTrustProcessBinding extends BindingUtils {
    public DialogContactTrustProcessBinding(View root) {
        super(root);
    }
}
