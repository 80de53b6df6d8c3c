/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsSecurityBinding extends BindingUtils {
    public SettingsSecurityBinding(View root) {
        super(root);
    }
}
