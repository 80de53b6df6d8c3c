/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class RecordingsListFragmentBinding extends BindingUtils {
    public RecordingsListFragmentBinding(View root) {
        super(root);
    }
}
