/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingScheduleFragmentBinding extends BindingUtils {
    public MeetingScheduleFragmentBinding(View root) {
        super(root);
    }
}
