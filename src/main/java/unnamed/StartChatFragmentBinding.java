/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class StartChatFragmentBinding extends BindingUtils {
    public StartChatFragmentBinding(View root) {
        super(root);
    }
}
