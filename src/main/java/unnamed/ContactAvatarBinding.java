/*
 * Wraps a root view and lets a model switch that root's visibility.
 */
package unnamed;

import android.view.View;

public class ContactAvatarBinding extends BindingUtils {
    public ContactAvatarBinding(View root) {
        super(root);
    }

    /** The avatar shows only when there is one. */
    public void setModel(ContactAvatarModel model) {
        // GONE rather than INVISIBLE, so a missing avatar takes no room in its parent.
        root.setVisibility(model != null ? View.VISIBLE : View.GONE);
    }

    /** Nothing in this root-only layout shows the flag. */
    public void setFlag(Boolean flag) {
    }
}
