/*
 * Binding for a call history list cell, holding only its root view.
 */
package unnamed;

import android.view.View;

public class HistoryCallListCellBinding extends BindingUtils {
    public HistoryCallListCellBinding(View root) {
        super(root);
    }
}
