/*
 * Keeps two caller-supplied option views and a dirtyFlags field, and always gives BindingUtils a
 * localFieldCount of 0.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class ContactNumberOrAddressLongPressMenuBinding extends BindingUtils {
    public long dirtyFlags;
    public final AppCompatTextView firstOption;
    public final AppCompatTextView secondOption;

    public ContactNumberOrAddressLongPressMenuBinding(ViewComponent component, View root, AppCompatTextView firstOption, AppCompatTextView secondOption) {
        super(0, root, component);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
