/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsDeveloperFragmentBinding extends BindingUtils {
    public SettingsDeveloperFragmentBinding(View root) {
        super(root);
    }
}
