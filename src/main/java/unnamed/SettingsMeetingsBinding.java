/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsMeetingsBinding extends BindingUtils {
    public SettingsMeetingsBinding(View root) {
        super(root);
    }
}
