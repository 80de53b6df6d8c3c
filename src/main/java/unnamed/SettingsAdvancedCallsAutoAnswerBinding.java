/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SettingsAdvancedCallsAutoAnswerBinding extends BindingUtils {
    public SettingsAdvancedCallsAutoAnswerBinding(View root) {
        super(root);
    }
}
