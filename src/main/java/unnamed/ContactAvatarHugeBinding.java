/*
 * Inherits setModel and setFlag from ContactAvatarBinding, unlike the other avatar sizes.
 */
package unnamed;

import android.view.View;

public class ContactAvatarHugeBinding extends ContactAvatarBinding {
    public ContactAvatarHugeBinding(View root) {
        super(root);
    }
}
