package unnamed;

import android.view.View;

public class ContactNewOrEditFragmentBinding extends BindingUtils {
    public ContactNewOrEditFragmentBinding(View root) {
        super(root);
    }
}
