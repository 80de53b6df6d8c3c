/*
 * Adds nothing to the portrait binding, so the landscape layout is read through the same three
 * ids.
 */
package unnamed;

import android.view.View;

public class ContactsListFragmentLandBinding extends ContactsListFragmentBinding {
    public ContactsListFragmentLandBinding(View root) {
        super(root);
    }
}
