/*
 * Passes its root view to BindingUtils and adds no members.
 */
package unnamed;

import android.view.View;

public class ContactAvatarBigBinding extends BindingUtils {
    public ContactAvatarBigBinding(View root) {
        super(root);
    }
}
