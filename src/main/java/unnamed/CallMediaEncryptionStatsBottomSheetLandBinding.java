/*
 * Inherits the portrait sheet's visibility rule unchanged, with no additions.
 */
package unnamed;

import android.view.View;

public class CallMediaEncryptionStatsBottomSheetLandBinding extends CallMediaEncryptionStatsBottomSheetBinding {
    public CallMediaEncryptionStatsBottomSheetLandBinding(View root) {
        super(root);
    }
}
