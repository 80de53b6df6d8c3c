/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingListCellBinding extends BindingUtils {
    public MeetingListCellBinding(View root) {
        super(root);
    }
}
