/*
 * Binding for the file media viewer activity, holding only its root view.
 */
package unnamed;

import android.view.View;

public class FileMediaViewerActivityBinding extends BindingUtils {
    public FileMediaViewerActivityBinding(View root) {
        super(root);
    }
}
