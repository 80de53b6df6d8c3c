/*
 * Binding for the outbound proxy help dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogManageAccountOutboundProxyHelpBinding extends BindingUtils {
    public DialogManageAccountOutboundProxyHelpBinding(View root) {
        super(root);
    }
}
