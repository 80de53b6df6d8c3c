/*
 * Binding for the cancel-meeting dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogCancelMeetingBinding extends BindingUtils {
    public DialogCancelMeetingBinding(View root) {
        super(root);
    }
}
