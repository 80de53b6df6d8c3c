/*
 * Binding for a history contact suggestion cell, holding only its root view.
 */
package unnamed;

import android.view.View;

public class HistoryListContactSuggestionCellBinding extends BindingUtils {
    public HistoryListContactSuggestionCellBinding(View root) {
        super(root);
    }
}
