/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsAdvancedCallsFragmentBinding extends BindingUtils {
    public SettingsAdvancedCallsFragmentBinding(View root) {
        super(root);
    }
}
