/*
 * Finds the form's five text fields, its two action views and its two row containers under the
 * root once, at construction. Callers then reach them through final fields instead of repeating
 * the lookups.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import net.elangapp.phone.R;

public class ContactNewOrEditFragmentBinding extends BindingUtils {
    public final EditText firstName;
    public final EditText lastName;
    public final EditText company;
    public final EditText jobTitle;
    public final EditText extension;
    public final View save;
    public final View addNumber;
    public final LinearLayout pinnedContainer;
    public final LinearLayout otherContainer;

    public ContactNewOrEditFragmentBinding(View root) {
        super(root);
        // findViewById searches the whole tree under the root; an id missing from the inflated
        // layout leaves its field null rather than failing here.
        firstName = root.findViewById(R.id.first_name);
        lastName = root.findViewById(R.id.last_name);
        company = root.findViewById(R.id.company);
        jobTitle = root.findViewById(R.id.job_title);
        extension = root.findViewById(R.id.extension);
        save = root.findViewById(R.id.save);
        addNumber = root.findViewById(R.id.add_number);
        pinnedContainer = root.findViewById(R.id.pinned_container);
        otherContainer = root.findViewById(R.id.other_container);
    }
}
