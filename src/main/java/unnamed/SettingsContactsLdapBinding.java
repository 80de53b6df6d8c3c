/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsContactsLdapBinding extends BindingUtils {
    public SettingsContactsLdapBinding(View root) {
        super(root);
    }
}
