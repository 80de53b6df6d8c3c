/*
 * Hands its root view to BindingUtils and keeps no child views of its own.
 */
package unnamed;

import android.view.View;

public class CallConferenceLayoutBottomSheetBinding extends BindingUtils {
    public CallConferenceLayoutBottomSheetBinding(View root) {
        super(root);
    }
}
