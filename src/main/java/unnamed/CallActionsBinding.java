package unnamed;

import android.view.View;

public class CallActionsBinding extends BindingUtils {
    public CallActionsBinding(View root) {
        super(root);
    }
}
