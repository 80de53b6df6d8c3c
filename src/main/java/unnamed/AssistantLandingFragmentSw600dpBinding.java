package unnamed;

import android.view.View;

public class AssistantLandingFragmentSw600dpBinding extends BindingUtils {
    public AssistantLandingFragmentSw600dpBinding(View root) {
        super(root);
    }
}
