/*
 * Binding for the kick-from-conference dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogKickFromConferenceBinding extends BindingUtils {
    public DialogKickFromConferenceBinding(View root) {
        super(root);
    }
}
