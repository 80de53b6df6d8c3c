/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingWaitingRoomFragmentBinding extends BindingUtils {
    public MeetingWaitingRoomFragmentBinding(View root) {
        super(root);
    }
}
