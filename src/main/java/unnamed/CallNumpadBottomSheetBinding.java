/*
 * Toggles the numpad sheet's root between VISIBLE and GONE according to whether a call view model
 * is given; the call model setter takes no action.
 */
package unnamed;

import android.view.View;

public class CallNumpadBottomSheetBinding extends BindingUtils {
    public CallNumpadBottomSheetBinding(View root) {
        super(root);
    }

    /** The sheet shows only while it has a call. */
    public void setViewModel(CallViewModel viewModel) {
        // Any non-null model shows the sheet; null removes it from the layout.
        root.setVisibility(viewModel != null ? View.VISIBLE : View.GONE);
    }

    /** Nothing in this root-only layout shows the call model. */
    public void setCallModel(CallModel callModel) {
    }
}
