/*
 * Looks up the name view once at construction and keeps it in a final field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import net.elangapp.phone.R;

public class ContactListCellBinding extends BindingUtils {
    public final TextView name;

    public ContactListCellBinding(View root) {
        super(root);
        // Null if the root holds no view with this id.
        name = root.findViewById(R.id.name);
    }
}
