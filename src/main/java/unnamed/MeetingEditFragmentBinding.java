/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingEditFragmentBinding extends BindingUtils {
    public MeetingEditFragmentBinding(View root) {
        super(root);
    }
}
