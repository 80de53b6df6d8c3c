package unnamed;

import android.view.View;

/**
 * Wraps only its layout's root view, handing it to BindingUtils, with no fields or setters.
 */
public class CallActivityBinding extends BindingUtils {
    public CallActivityBinding(View root) {
        super(root);
    }
}
