/*
 * Holds a root view and its single option text view, passing 0, root and component to
 * BindingUtils.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class MeetingsListLongPressMenuBinding extends BindingUtils {
    public long dirtyFlags;
    public final AppCompatTextView option;

    public MeetingsListLongPressMenuBinding(ViewComponent component, View root, AppCompatTextView option) {
        super(0, root, component);
        this.option = option;
    }
}
