/*
 * Binding for the dialog saying phone-number validation is unavailable, holding only the root.
 */
package unnamed;

import android.view.View;

public class DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding extends BindingUtils {
    public DialogAssistantCreateAccountPhoneNumberValidationNotAvailableBinding(View root) {
        super(root);
    }
}
