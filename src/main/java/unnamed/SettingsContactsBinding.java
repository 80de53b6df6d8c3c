/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsContactsBinding extends BindingUtils {
    public SettingsContactsBinding(View root) {
        super(root);
    }
}
