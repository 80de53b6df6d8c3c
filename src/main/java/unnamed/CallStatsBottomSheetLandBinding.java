/*
 * Inherits the stats sheet's behaviour unchanged.
 */
package unnamed;

import android.view.View;

public class CallStatsBottomSheetLandBinding extends CallStatsBottomSheetBinding {
    public CallStatsBottomSheetLandBinding(View root) {
        super(root);
    }
}
