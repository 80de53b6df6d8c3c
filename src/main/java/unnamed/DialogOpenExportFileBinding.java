/*
 * Binding for the open-export-file dialog, holding only its root view.
 */
package unnamed;

import android.view.View;

public class DialogOpenExportFileBinding extends BindingUtils {
    public DialogOpenExportFileBinding(View root) {
        super(root);
    }
}
