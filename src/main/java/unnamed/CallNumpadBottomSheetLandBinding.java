/*
 * Inherits the numpad sheet's behaviour unchanged.
 */
package unnamed;

import android.view.View;

public class CallNumpadBottomSheetLandBinding extends CallNumpadBottomSheetBinding {
    public CallNumpadBottomSheetLandBinding(View root) {
        super(root);
    }
}
