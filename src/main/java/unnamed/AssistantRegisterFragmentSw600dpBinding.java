/*
 * Tablet binding for the register layout, holding only its root.
 */
package unnamed;

import android.view.View;

public class AssistantRegisterFragmentSw600dpBinding extends BindingUtils {
    public AssistantRegisterFragmentSw600dpBinding(View root) {
        super(root);
    }
}
