package unnamed;

import android.view.View;

public class FileMediaViewerChildFragmentBinding extends BindingUtils {
    public FileMediaViewerChildFragmentBinding(View root) {
        super(root);
    }
}
