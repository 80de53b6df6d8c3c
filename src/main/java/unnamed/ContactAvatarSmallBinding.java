/*
 * Passes its root view to BindingUtils and adds no members.
 */
package unnamed;

import android.view.View;

public class ContactAvatarSmallBinding extends BindingUtils {
    public ContactAvatarSmallBinding(View root) {
        super(root);
    }
}
