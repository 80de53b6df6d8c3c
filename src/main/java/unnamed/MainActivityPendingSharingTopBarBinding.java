package unnamed;

import android.view.View;

public class MainActivityPendingSharingTopBarBinding extends BindingUtils {
    public MainActivityPendingSharingTopBarBinding(View root) {
        super(root);
    }
}
