/*
 * Binding for a history list cell, holding only its root view.
 */
package unnamed;

import android.view.View;

public class HistoryListCellBinding extends BindingUtils {
    public HistoryListCellBinding(View root) {
        super(root);
    }
}
