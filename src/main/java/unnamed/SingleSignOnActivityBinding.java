/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class SingleSignOnActivityBinding extends BindingUtils {
    public SingleSignOnActivityBinding(View root) {
        super(root);
    }
}
