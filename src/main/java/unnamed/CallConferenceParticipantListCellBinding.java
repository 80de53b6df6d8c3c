/*
 * Passes its root view to BindingUtils and binds no child views itself.
 */
package unnamed;

import android.view.View;

public class CallConferenceParticipantListCellBinding extends BindingUtils {
    public CallConferenceParticipantListCellBinding(View root) {
        super(root);
    }
}
