/*
 * Keeps the participants list screen's views: an action button, two icons, a preview texture, a
 * title and the RecyclerView. A static map ties three ids to the numbers 5 to 7.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.elangapp.phone.R;

import org.linphone.ui.call.view.RoundCornersTextureView;

public class CallConferenceParticipantsListFragmentBinding extends BindingUtils {
    /**
     * Filled once by the static block; list and preview appear both here and as fields.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final FloatingActionButton actionButton;
    public final ImageView firstIcon;
    public final RoundCornersTextureView preview;
    public final RecyclerView list;
    public final ImageView secondIcon;
    public final AppCompatTextView title;

    static {
        // The three entries use the consecutive numbers 5, 6 and 7, one for each id.
        viewsWithIds.put(R.id.box_5, 5);
        viewsWithIds.put(R.id.list, 6);
        viewsWithIds.put(R.id.preview, 7);
    }

    public CallConferenceParticipantsListFragmentBinding(ViewComponent component, View root, FloatingActionButton actionButton, ImageView firstIcon,
            RoundCornersTextureView preview, RecyclerView list, ImageView secondIcon, AppCompatTextView title) {
        // Passes 0 first, as the other fixed-layout bindings in this package do.
        super(0, root, component);
        this.actionButton = actionButton;
        this.firstIcon = firstIcon;
        this.preview = preview;
        this.list = list;
        this.secondIcon = secondIcon;
        this.title = title;
    }
}
