/*
 * Binding for the set-or-edit group subject dialog, holding only its root.
 */
package unnamed;

import android.view.View;

public class DialogSetOrEditGroupSubjectBinding extends BindingUtils {
    public DialogSetOrEditGroupSubjectBinding(View root) {
        super(root);
    }
}
