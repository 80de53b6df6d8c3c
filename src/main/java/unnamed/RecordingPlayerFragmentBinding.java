/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class RecordingPlayerFragmentBinding extends BindingUtils {
    public RecordingPlayerFragmentBinding(View root) {
        super(root);
    }
}
