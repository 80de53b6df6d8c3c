/*
 * Holds one root view through BindingUtils and declares no fields or methods.
 */
package unnamed;

import android.view.View;

public class MeetingsListFragmentBinding extends BindingUtils {
    public MeetingsListFragmentBinding(View root) {
        super(root);
    }
}
