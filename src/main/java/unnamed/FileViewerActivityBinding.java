/*
 * Binding for the file viewer activity, holding only its root view.
 */
package unnamed;

import android.view.View;

public class FileViewerActivityBinding extends BindingUtils {
    public FileViewerActivityBinding(View root) {
        super(root);
    }
}
