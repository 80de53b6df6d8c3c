/*
 * Binding for the help debug fragment, holding only its root view.
 */
package unnamed;

import android.view.View;

public class HelpDebugFragmentBinding extends BindingUtils {
    public HelpDebugFragmentBinding(View root) {
        super(root);
    }
}
