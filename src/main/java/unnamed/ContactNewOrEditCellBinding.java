/*
 * Resolves a row's value field and remove control once from the given root.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import net.elangapp.phone.R;

public class ContactNewOrEditCellBinding extends BindingUtils {
    public final EditText value;
    public final View remove;

    public ContactNewOrEditCellBinding(View root) {
        super(root);
        // Either field is null when the layout lacks that id.
        value = root.findViewById(R.id.value);
        remove = root.findViewById(R.id.remove);
    }
}
