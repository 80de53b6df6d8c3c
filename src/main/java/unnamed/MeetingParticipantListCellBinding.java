/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingParticipantListCellBinding extends BindingUtils {
    public MeetingParticipantListCellBinding(View root) {
        super(root);
    }
}
