/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsNetworkBinding extends BindingUtils {
    public SettingsNetworkBinding(View root) {
        super(root);
    }
}
