/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsChatBinding extends BindingUtils {
    public SettingsChatBinding(View root) {
        super(root);
    }
}
