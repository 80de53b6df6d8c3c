/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingsListFragmentLandBinding extends BindingUtils {
    public MeetingsListFragmentLandBinding(View root) {
        super(root);
    }
}
