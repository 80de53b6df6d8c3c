/*
 * Holds the warning screen's icon and three labels, passed in already found. viewsWithIds lists
 * five untagged views, in slots 5 to 9, for mapBindings to place.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import net.elangapp.phone.R;

public class AssistantThirdPartySipAccountWarningFragmentBinding extends BindingUtils {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ImageView firstIcon;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public final AppCompatTextView thirdLabel;

    static {
        viewsWithIds.put(R.id.text_5, 5);
        viewsWithIds.put(R.id.image_6, 6);
        viewsWithIds.put(R.id.image_7, 7);
        viewsWithIds.put(R.id.text_8, 8);
        viewsWithIds.put(R.id.image_9, 9);
    }

    public AssistantThirdPartySipAccountWarningFragmentBinding(ViewComponent component, View root, ImageView firstIcon, AppCompatTextView firstLabel,
            AppCompatTextView secondLabel, AppCompatTextView thirdLabel) {
        // Passing 0 gives the base no observed-value slots, so this binding cannot register any
        // value, and a rebind can come only from an explicit call.
        super(0, root, component);
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
