/*
 * Tablet variant of the landing binding, with the same single view lookup.
 */
package unnamed;

import android.view.View;

public class AssistantLandingFragmentSw600dpBinding extends AssistantLandingFragmentBinding {
    public AssistantLandingFragmentSw600dpBinding(View root) {
        super(root);
    }
}
