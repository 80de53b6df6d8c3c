/*
 * Looks up the popup's three filter options by id once, in the constructor, and keeps them as
 * final fields. An id that is absent from the inflated layout leaves its field null.
 */
package unnamed;

import android.view.View;

import net.elangapp.phone.R;

public class ContactsListFilterPopupMenuBinding extends BindingUtils {
    public final View allContacts;
    public final View sipContacts;
    public final View phoneContacts;

    public ContactsListFilterPopupMenuBinding(View root) {
        super(root);
        allContacts = root.findViewById(R.id.all_contacts);
        sipContacts = root.findViewById(R.id.sip_contacts);
        phoneContacts = root.findViewById(R.id.phone_contacts);
    }
}
