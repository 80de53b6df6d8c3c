/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsAdvancedCallsEarlyMediaBinding extends BindingUtils {
    public SettingsAdvancedCallsEarlyMediaBinding(View root) {
        super(root);
    }
}
