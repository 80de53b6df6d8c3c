/*
 * Holds only the root view passed to BindingUtils; it binds no other fields.
 */
package unnamed;

import android.view.View;

public class BottomNavBarBinding extends BindingUtils {
    public BottomNavBarBinding(View root, int variant) {
        super(root);
    }
}
