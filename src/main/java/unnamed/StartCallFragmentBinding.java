/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class StartCallFragmentBinding extends BindingUtils {
    public StartCallFragmentBinding(View root) {
        super(root);
    }
}
