package unnamed;

import android.view.View;

public class CallMediaEncryptionInfoBinding extends BindingUtils {
    public CallMediaEncryptionInfoBinding(View root) {
        super(root);
    }
}
