/*
 * Holds a root view and shows it, or hides it with GONE so that it takes no layout space.
 */
package unnamed;

import android.view.View;

public class OperationInProgressBinding extends BindingUtils {
    public OperationInProgressBinding(View root) {
        super(root);
    }

    /** The progress shows only while an operation runs. */
    public void setInProgress(boolean inProgress) {
        root.setVisibility(inProgress ? View.VISIBLE : View.GONE);
    }
}
