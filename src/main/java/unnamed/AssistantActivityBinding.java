/*
 * Binding for the assistant activity's layout, which has no bound views or expressions.
 */
package unnamed;

import android.view.View;

public class AssistantActivityBinding extends BindingUtils {
    public AssistantActivityBinding(View root) {
        super(root);
    }
}
