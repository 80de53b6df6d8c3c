package unnamed;

import android.view.View;

public class MainActivityInCallTopBarBinding extends BindingUtils {
    public MainActivityInCallTopBarBinding(View root) {
        super(root);
    }
}
