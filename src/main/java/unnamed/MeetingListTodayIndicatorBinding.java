/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingListTodayIndicatorBinding extends BindingUtils {
    public MeetingListTodayIndicatorBinding(View root) {
        super(root);
    }
}
