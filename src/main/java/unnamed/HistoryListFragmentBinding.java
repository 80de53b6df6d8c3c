/*
 * Binding for the history list fragment, holding only its root view.
 */
package unnamed;

import android.view.View;

public class HistoryListFragmentBinding extends BindingUtils {
    public HistoryListFragmentBinding(View root) {
        super(root);
    }
}
