/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingFragmentBinding extends BindingUtils {
    public MeetingFragmentBinding(View root) {
        super(root);
    }
}
