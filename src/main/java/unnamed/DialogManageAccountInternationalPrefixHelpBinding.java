/*
 * Binding for the international prefix help dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogManageAccountInternationalPrefixHelpBinding extends BindingUtils {
    public DialogManageAccountInternationalPrefixHelpBinding(View root) {
        super(root);
    }
}
