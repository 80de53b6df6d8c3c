/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingPopupMenuBinding extends BindingUtils {
    public MeetingPopupMenuBinding(View root) {
        super(root);
    }
}
