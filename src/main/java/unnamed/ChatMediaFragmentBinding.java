/*
 * Forwards its root view to BindingUtils and adds nothing.
 */
package unnamed;

import android.view.View;

public class ChatMediaFragmentBinding extends BindingUtils {
    public ChatMediaFragmentBinding(View root) {
        super(root);
    }
}
