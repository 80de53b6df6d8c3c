package unnamed;

import android.view.View;

public class ContactAvatarHugeBinding extends BindingUtils {
    public ContactAvatarHugeBinding(View root) {
        super(root);
    }
}
