/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class StartCallNumpadBottomSheetBinding extends BindingUtils {
    public StartCallNumpadBottomSheetBinding(View root) {
        super(root);
    }
}
