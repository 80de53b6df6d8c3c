/*
 * Binding for the add-participants fragment, holding only its root view.
 */
package unnamed;

import android.view.View;

public class GenericAddParticipantsFragmentBinding extends BindingUtils {
    public GenericAddParticipantsFragmentBinding(View root) {
        super(root);
    }
}
