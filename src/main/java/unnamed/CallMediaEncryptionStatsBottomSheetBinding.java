/*
 * Shows or hides the encryption stats sheet's root according to whether a call model is given, and
 * accepts a video texture model without using it.
 */
package unnamed;

import android.view.View;

public class CallMediaEncryptionStatsBottomSheetBinding extends BindingUtils {
    public CallMediaEncryptionStatsBottomSheetBinding(View root) {
        super(root);
    }

    /** The sheet shows only while it has a call. */
    public void setViewModel(CallViewModel viewModel) {
        // Null gives GONE and any model gives VISIBLE, so a repeated call with the same model
        // changes nothing.
        root.setVisibility(viewModel != null ? View.VISIBLE : View.GONE);
    }

    /** Nothing in this root-only layout shows the local video. */
    public void setVideoTextureModel(VideoTextureModel videoTextureModel) {
    }
}
