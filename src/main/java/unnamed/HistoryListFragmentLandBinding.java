/*
 * Binding for the landscape history list fragment, holding only its root.
 */
package unnamed;

import android.view.View;

public class HistoryListFragmentLandBinding extends BindingUtils {
    public HistoryListFragmentLandBinding(View root) {
        super(root);
    }
}
