/*
 * Finds the filter, new-contact and contacts-list views by id once, when constructed. An absent id
 * gives null, and a non-LinearLayout under the list's id throws ClassCastException here.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import net.elangapp.phone.R;

public class ContactsListFragmentBinding extends BindingUtils {
    public final View filter;
    public final View newContact;
    public final LinearLayout contactsList;

    public ContactsListFragmentBinding(View root) {
        super(root);
        filter = root.findViewById(R.id.filter);
        newContact = root.findViewById(R.id.new_contact);
        contactsList = root.findViewById(R.id.contacts_list);
    }
}
