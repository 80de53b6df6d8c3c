/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MainActivityTopBarSw600dpLandBinding extends BindingUtils {
    public MainActivityTopBarSw600dpLandBinding(View root) {
        super(root);
    }
}
