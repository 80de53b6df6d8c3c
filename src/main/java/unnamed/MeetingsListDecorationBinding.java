/*
 * Holds a root view and its one label text view, passing 0, root and component to BindingUtils.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class MeetingsListDecorationBinding extends BindingUtils {
    public long dirtyFlags;
    public final AppCompatTextView label;

    public MeetingsListDecorationBinding(ViewComponent component, View root, AppCompatTextView label) {
        super(0, root, component);
        this.label = label;
    }
}
