package unnamed;

import android.view.View;

public class ContactAvatarBinding extends BindingUtils {
    public ContactAvatarBinding(View root) {
        super(root);
    }
}
