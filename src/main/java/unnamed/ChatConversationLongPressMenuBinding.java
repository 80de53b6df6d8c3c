/*
 * Holds five option views that the caller has already found, and hands the root and component on
 * to BindingUtils.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class ChatConversationLongPressMenuBinding extends BindingUtils {
    public long dirtyFlags;
    public final AppCompatTextView firstOption;
    public final AppCompatTextView secondOption;
    public final AppCompatTextView thirdOption;
    public final AppCompatTextView fourthOption;
    public final AppCompatTextView fifthOption;

    public ChatConversationLongPressMenuBinding(ViewComponent component, View root, AppCompatTextView firstOption, AppCompatTextView secondOption,
            AppCompatTextView thirdOption, AppCompatTextView fourthOption, AppCompatTextView fifthOption) {
        // Always 0 for localFieldCount: this constructor takes no such argument, unlike the
        // bindings that keep a viewsWithIds table.
        super(0, root, component);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
    }
}
