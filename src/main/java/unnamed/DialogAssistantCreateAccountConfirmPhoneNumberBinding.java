/*
 * Binding for the phone-number confirmation dialog, with no views beyond the root.
 */
package unnamed;

import android.view.View;

public class DialogAssistantCreateAccountConfirmPhoneNumberBinding extends BindingUtils {
    public DialogAssistantCreateAccountConfirmPhoneNumberBinding(View root) {
        super(root);
    }
}
