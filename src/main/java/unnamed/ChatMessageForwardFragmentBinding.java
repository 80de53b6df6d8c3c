/*
 * Forwards its root view to BindingUtils and adds nothing.
 */
package unnamed;

import android.view.View;

public class ChatMessageForwardFragmentBinding extends BindingUtils {
    public ChatMessageForwardFragmentBinding(View root) {
        super(root);
    }
}
