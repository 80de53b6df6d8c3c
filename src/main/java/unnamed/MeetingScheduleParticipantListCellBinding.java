/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingScheduleParticipantListCellBinding extends BindingUtils {
    public MeetingScheduleParticipantListCellBinding(View root) {
        super(root);
    }
}
