/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsCallsBinding extends BindingUtils {
    public SettingsCallsBinding(View root) {
        super(root);
    }
}
