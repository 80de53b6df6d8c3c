/*
 * Holds a root view and three option text views, storing each in the order it was passed, and
 * gives BindingUtils 0, root and component. The three options share one type, so callers that swap
 * two arguments still compile but bind the wrong views.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class RecordingsListLongPressMenuBinding extends BindingUtils {
    public long dirtyFlags;
    public final AppCompatTextView firstOption;
    public final AppCompatTextView secondOption;
    public final AppCompatTextView thirdOption;

    public RecordingsListLongPressMenuBinding(ViewComponent component, View root, AppCompatTextView firstOption, AppCompatTextView secondOption,
            AppCompatTextView thirdOption) {
        super(0, root, component);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
    }
}
