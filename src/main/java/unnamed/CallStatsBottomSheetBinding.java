/*
 * Shows the stats sheet's root only while a call view model is set; the remote video setter takes
 * no action.
 */
package unnamed;

import android.view.View;

public class CallStatsBottomSheetBinding extends BindingUtils {
    public CallStatsBottomSheetBinding(View root) {
        super(root);
    }

    /** The sheet shows only while it has a call. */
    public void setViewModel(CallViewModel viewModel) {
        // GONE for null, so the hidden sheet takes no room; any model gives VISIBLE.
        root.setVisibility(viewModel != null ? View.VISIBLE : View.GONE);
    }

    /** Nothing in this root-only layout shows the remote video. */
    public void setRemoteVideoModel(RemoteVideoModel remoteVideoModel) {
    }
}
