/*
 * Binding for the recover-account layout, which binds nothing.
 */
package unnamed;

import android.view.View;

public class AssistantRecoverAccountFragmentBinding extends BindingUtils {
    public AssistantRecoverAccountFragmentBinding(View root) {
        super(root);
    }
}
