/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MainActivityTopBarBinding extends BindingUtils {
    public MainActivityTopBarBinding(View root) {
        super(root);
    }
}
