/*
 * Passes its root view on to BindingUtils and looks up no child views itself.
 */
package unnamed;

import android.view.View;

public class CallConferenceGridCellBinding extends BindingUtils {
    public CallConferenceGridCellBinding(View root) {
        super(root);
    }
}
