/*
 * Passes its root view to BindingUtils and adds no members.
 */
package unnamed;

import android.view.View;

public class ContactAvatarMediumBinding extends BindingUtils {
    public ContactAvatarMediumBinding(View root) {
        super(root);
    }
}
