/*
 * Holds only the root view passed to BindingUtils, and no other bound fields.
 */
package unnamed;

import android.view.View;

public class CallActiveFragmentBinding extends BindingUtils {
    public CallActiveFragmentBinding(View root) {
        super(root);
    }
}
