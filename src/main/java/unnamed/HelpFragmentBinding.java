/*
 * Binding for the help screen; the caller hands it the icon and two labels ready-made, and it
 * passes a field count of zero to BindingUtils.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import net.elangapp.phone.R;

public class HelpFragmentBinding extends BindingUtils {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ImageView firstIcon;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;

    static {
        // A static table from view id to slot, filled once when the class loads: text_4 gets slot
        // 4 and image_5 gets slot 5.
        viewsWithIds.put(R.id.text_4, 4);
        viewsWithIds.put(R.id.image_5, 5);
    }

    public HelpFragmentBinding(ViewComponent component, View root, ImageView firstIcon, AppCompatTextView firstLabel,
            AppCompatTextView secondLabel) {
        super(0, root, component);
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
