/*
 * Holds only the root view passed to BindingUtils, with no bound fields.
 */
package unnamed;

import android.view.View;

public class CallActiveConferenceFragmentBinding extends BindingUtils {
    public CallActiveConferenceFragmentBinding(View root) {
        super(root);
    }
}
