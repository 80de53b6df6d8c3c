package unnamed;

import android.view.View;

public class CallNumpadBottomSheetBinding extends BindingUtils {
    public CallNumpadBottomSheetBinding(View root) {
        super(root);
    }
}
