/*
 * Holds the views of the dialog where the assistant's conditions and privacy policy are accepted
 * or declined.
 */
package unnamed;

import android.view.View;

import net.elangapp.phone.R;

public class DialogAssistantAcceptConditionsAndPolicyBinding extends BindingUtils {
    public final View privacyPolicy;
    public final View termsAndConditions;
    public final View accept;
    public final View deny;

    public DialogAssistantAcceptConditionsAndPolicyBinding(View root) {
        super(root);
        // Each view is looked up by id once, at construction; any id missing from the inflated
        // layout leaves its field null.
        privacyPolicy = root.findViewById(R.id.privacy_policy);
        termsAndConditions = root.findViewById(R.id.terms_and_conditions);
        accept = root.findViewById(R.id.accept);
        deny = root.findViewById(R.id.deny);
    }
}
