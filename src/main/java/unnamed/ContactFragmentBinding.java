/*
 * Passes its root view on to BindingUtils and binds no child views itself.
 */
package unnamed;

import android.view.View;

public class ContactFragmentBinding extends BindingUtils {
    public ContactFragmentBinding(View root) {
        super(root);
    }
}
