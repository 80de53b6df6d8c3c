/*
 * Binding for the delete-meeting dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogDeleteMeetingBinding extends BindingUtils {
    public DialogDeleteMeetingBinding(View root) {
        super(root);
    }
}
