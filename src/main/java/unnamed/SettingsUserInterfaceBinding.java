/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsUserInterfaceBinding extends BindingUtils {
    public SettingsUserInterfaceBinding(View root) {
        super(root);
    }
}
