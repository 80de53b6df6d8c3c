/*
 * Drives the encryption info view from two inputs: whether a call model is present and which click
 * listener the root gets.
 */
package unnamed;

import android.view.View;

public class CallMediaEncryptionInfoBinding extends BindingUtils {
    public CallMediaEncryptionInfoBinding(View root) {
        super(root);
    }

    /** The encryption info shows only while there is a call. */
    public void setViewModel(CallViewModel viewModel) {
        // GONE rather than INVISIBLE, so with no model the view also gives up its space.
        root.setVisibility(viewModel != null ? View.VISIBLE : View.GONE);
    }

    public void setClickListener(View.OnClickListener listener) {
        // Replaces any earlier listener; passing null clears it.
        root.setOnClickListener(listener);
    }
}
