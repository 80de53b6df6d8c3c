/*
 * Forwards its root view to BindingUtils and adds nothing.
 */
package unnamed;

import android.view.View;

public class ChatMessageBottomSheetBinding extends BindingUtils {
    public ChatMessageBottomSheetBinding(View root) {
        super(root);
    }
}
