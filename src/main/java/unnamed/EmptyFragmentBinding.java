/*
 * Binding for an empty fragment layout; it passes its field count, root and component straight to
 * BindingUtils.
 */
package unnamed;

import android.view.View;

public class EmptyFragmentBinding extends BindingUtils {
    public long dirtyFlags;

    public EmptyFragmentBinding(int localFieldCount, View root, ViewComponent component) {
        super(localFieldCount, root, component);
    }
}
