/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class RecordingListCellBinding extends BindingUtils {
    public RecordingListCellBinding(View root) {
        super(root);
    }
}
