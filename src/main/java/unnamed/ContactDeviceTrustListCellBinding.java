/*
 * Passes its root view to BindingUtils and adds no members.
 */
package unnamed;

import android.view.View;

public class ContactDeviceTrustListCellBinding extends BindingUtils {
    public ContactDeviceTrustListCellBinding(View root) {
        super(root);
    }
}
