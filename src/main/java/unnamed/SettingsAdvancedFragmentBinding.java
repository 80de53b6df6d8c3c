/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsAdvancedFragmentBinding extends BindingUtils {
    public SettingsAdvancedFragmentBinding(View root) {
        super(root);
    }
}
