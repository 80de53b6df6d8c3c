package unnamed;

import android.view.View;

public class ContactsListFilterPopupMenuBinding extends BindingUtils {
    public ContactsListFilterPopupMenuBinding(View root) {
        super(root);
    }
}
