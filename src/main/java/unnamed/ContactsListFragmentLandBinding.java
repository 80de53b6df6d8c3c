package unnamed;

import android.view.View;

public class ContactsListFragmentLandBinding extends BindingUtils {
    public ContactsListFragmentLandBinding(View root) {
        super(root);
    }
}
