package unnamed;

import android.view.View;

public class AssistantLandingFragmentBinding extends BindingUtils {
    public AssistantLandingFragmentBinding(View root) {
        super(root);
    }
}
