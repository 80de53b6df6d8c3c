/*
 * Wraps only its layout's root view, handing it to BindingUtils, with no fields or setters.
 */
package unnamed;

import android.view.View;

public class CallAudioDevicesBottomSheetBinding extends BindingUtils {
    public CallAudioDevicesBottomSheetBinding(View root) {
        super(root);
    }
}
