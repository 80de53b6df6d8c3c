package unnamed;

import android.view.View;

public class ContactsListFragmentBinding extends BindingUtils {
    public ContactsListFragmentBinding(View root) {
        super(root);
    }
}
