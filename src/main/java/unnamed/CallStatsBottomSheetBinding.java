package unnamed;

import android.view.View;

public class CallStatsBottomSheetBinding extends BindingUtils {
    public CallStatsBottomSheetBinding(View root) {
        super(root);
    }
}
