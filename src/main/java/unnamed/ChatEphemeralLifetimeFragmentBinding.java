/*
 * Gives its root view to BindingUtils; no other members.
 */
package unnamed;

import android.view.View;

public class ChatEphemeralLifetimeFragmentBinding extends BindingUtils {
    public ChatEphemeralLifetimeFragmentBinding(View root) {
        super(root);
    }
}
