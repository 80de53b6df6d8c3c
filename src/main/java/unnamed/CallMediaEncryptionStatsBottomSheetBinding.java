package unnamed;

import android.view.View;

public class CallMediaEncryptionStatsBottomSheetBinding extends BindingUtils {
    public CallMediaEncryptionStatsBottomSheetBinding(View root) {
        super(root);
    }
}
