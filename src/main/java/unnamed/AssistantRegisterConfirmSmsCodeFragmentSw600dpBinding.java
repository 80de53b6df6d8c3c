/*
 * Tablet binding for the SMS code confirmation layout, with no bound views.
 */
package unnamed;

import android.view.View;

public class AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding extends BindingUtils {
    public AssistantRegisterConfirmSmsCodeFragmentSw600dpBinding(View root) {
        super(root);
    }
}
