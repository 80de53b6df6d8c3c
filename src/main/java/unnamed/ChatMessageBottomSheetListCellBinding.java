/*
 * Forwards its root view to BindingUtils and adds nothing.
 */
package unnamed;

import android.view.View;

public class ChatMessageBottomSheetListCellBinding extends BindingUtils {
    public ChatMessageBottomSheetListCellBinding(View root) {
        super(root);
    }
}
