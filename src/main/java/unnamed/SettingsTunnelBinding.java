/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsTunnelBinding extends BindingUtils {
    public SettingsTunnelBinding(View root) {
        super(root);
    }
}
