/*
 * Holds only the root view passed to BindingUtils; nothing else is bound.
 */
package unnamed;

import android.view.View;

public class BottomNavBarSw600dpBinding extends BindingUtils {
    public BottomNavBarSw600dpBinding(View root) {
        super(root);
    }
}
