/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsContactsCarddavLdapListCellBinding extends BindingUtils {
    public SettingsContactsCarddavLdapListCellBinding(View root) {
        super(root);
    }
}
