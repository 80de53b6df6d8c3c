/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MainActivityTopBarLandBinding extends BindingUtils {
    public MainActivityTopBarLandBinding(View root) {
        super(root);
    }
}
