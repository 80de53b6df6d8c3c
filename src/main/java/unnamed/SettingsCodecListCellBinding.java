/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsCodecListCellBinding extends BindingUtils {
    public SettingsCodecListCellBinding(View root) {
        super(root);
    }
}
