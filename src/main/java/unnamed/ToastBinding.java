/*
 * A binding that keeps no views of its own and hands only its root view to BindingUtils.
 */
package unnamed;

import android.view.View;

public class ToastBinding extends BindingUtils {
    public ToastBinding(View root) {
        super(root);
    }
}
