/*
 * Binding for the register layout, holding only its root.
 */
package unnamed;

import android.view.View;

public class AssistantRegisterFragmentBinding extends BindingUtils {
    public AssistantRegisterFragmentBinding(View root) {
        super(root);
    }
}
