/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsContactsCarddavBinding extends BindingUtils {
    public SettingsContactsCarddavBinding(View root) {
        super(root);
    }
}
