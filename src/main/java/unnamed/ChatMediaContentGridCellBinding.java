/*
 * Forwards its root view to BindingUtils and adds nothing.
 */
package unnamed;

import android.view.View;

public class ChatMediaContentGridCellBinding extends BindingUtils {
    public ChatMediaContentGridCellBinding(View root) {
        super(root);
    }
}
