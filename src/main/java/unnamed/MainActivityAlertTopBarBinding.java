/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MainActivityAlertTopBarBinding extends BindingUtils {
    public MainActivityAlertTopBarBinding(View root) {
        super(root);
    }
}
