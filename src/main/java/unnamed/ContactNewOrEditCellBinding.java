package unnamed;

import android.view.View;

public class ContactNewOrEditCellBinding extends BindingUtils {
    public ContactNewOrEditCellBinding(View root) {
        super(root);
    }
}
