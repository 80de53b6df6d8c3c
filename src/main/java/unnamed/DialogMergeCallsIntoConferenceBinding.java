/*
 * Binding for the merge-calls-into-conference dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogMergeCallsIntoConferenceBinding extends BindingUtils {
    public DialogMergeCallsIntoConferenceBinding(View root) {
        super(root);
    }
}
