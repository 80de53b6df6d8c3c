package unnamed;

import android.view.View;

public class DialogAssistantAcceptConditionsAndPolicyBinding extends BindingUtils {
    public DialogAssistantAcceptConditionsAndPolicyBinding(View root) {
        super(root);
    }
}
