/*
 * Keeps the calls list screen's two icons, RecyclerView and preview texture, with a static map
 * filled once at class load.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import net.elangapp.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

public class CallsListFragmentBinding extends BindingUtils {
    /**
     * Four entries map text_3, box_4, list and preview to the numbers 3 to 6; list and preview are
     * also fields.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at 0 and is not changed in this class.
     */
    public long dirtyFlags;
    public final ImageView firstIcon;
    public final RecyclerView list;
    public final RoundCornersTextureView preview;
    public final ImageView secondIcon;

    static {
        viewsWithIds.put(R.id.text_3, 3);
        viewsWithIds.put(R.id.box_4, 4);
        viewsWithIds.put(R.id.list, 5);
        viewsWithIds.put(R.id.preview, 6);
    }

    public CallsListFragmentBinding(ViewComponent component, View root, ImageView firstIcon, RecyclerView list,
            RoundCornersTextureView preview, ImageView secondIcon) {
        // Passes 0 first, as the other fixed-layout bindings do.
        super(0, root, component);
        this.firstIcon = firstIcon;
        this.list = list;
        this.preview = preview;
        this.secondIcon = secondIcon;
    }
}
