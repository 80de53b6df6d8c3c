package unnamed;

import android.view.View;

public class ContactListCellBinding extends BindingUtils {
    public ContactListCellBinding(View root) {
        super(root);
    }
}
