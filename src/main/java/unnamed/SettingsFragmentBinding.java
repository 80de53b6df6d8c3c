/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsFragmentBinding extends BindingUtils {
    public SettingsFragmentBinding(View root) {
        super(root);
    }
}
