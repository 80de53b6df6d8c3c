/*
 * Binding for the history fragment, holding only its root view.
 */
package unnamed;

import android.view.View;

public class HistoryFragmentBinding extends BindingUtils {
    public HistoryFragmentBinding(View root) {
        super(root);
    }
}
