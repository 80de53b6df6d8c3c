/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingWaitingRoomFragmentLandBinding extends BindingUtils {
    public MeetingWaitingRoomFragmentLandBinding(View root) {
        super(root);
    }
}
