/*
 * Binds the call actions root view: a non-null view model shows it, null hides it with GONE.
 */
package unnamed;

import android.view.View;

public class CallActionsBinding extends BindingUtils {
    public CallActionsBinding(View root) {
        super(root);
    }

    /** The actions show only while there is a call. */
    public void setViewModel(CallViewModel viewModel) {
        root.setVisibility(viewModel != null ? View.VISIBLE : View.GONE);
    }
}
