/*
 * Binding for the history popup menu, holding only its root view.
 */
package unnamed;

import android.view.View;

public class HistoryPopupMenuBinding extends BindingUtils {
    public HistoryPopupMenuBinding(View root) {
        super(root);
    }
}
