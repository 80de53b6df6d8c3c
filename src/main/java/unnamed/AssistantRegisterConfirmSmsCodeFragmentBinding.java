/*
 * Binding for the SMS code confirmation layout, with no bound views.
 */
package unnamed;

import android.view.View;

public class AssistantRegisterConfirmSmsCodeFragmentBinding extends BindingUtils {
    public AssistantRegisterConfirmSmsCodeFragmentBinding(View root) {
        super(root);
    }
}
