/*
 * Binds the landing layout and looks up the use-SIP-account view by its id once, at construction.
 */
package unnamed;

import android.view.View;

import net.elangapp.phone.R;

public class AssistantLandingFragmentBinding extends BindingUtils {
    public final View useSipAccount;

    public AssistantLandingFragmentBinding(View root) {
        super(root);
        useSipAccount = root.findViewById(R.id.use_sip_account);
    }
}
