package unnamed;

import android.view.View;

public class OperationInProgressBinding extends BindingUtils {
    public OperationInProgressBinding(View root) {
        super(root);
    }
}
