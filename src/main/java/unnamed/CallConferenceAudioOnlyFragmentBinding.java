/*
 * Holds the container and grid views of the audio-only conference screen, plus a static id map
 * filled once when the class loads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import net.elangapp.phone.R;

public class CallConferenceAudioOnlyFragmentBinding extends BindingUtils {
    /**
     * Shared by all instances; the static block below puts its single entry before any constructor
     * can run.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at 0 and is never changed by this class.
     */
    public long dirtyFlags;
    public final ConstraintLayout container;
    public final GridLayout grid;

    static {
        viewsWithIds.put(R.id.scroll_2, 2);
    }

    public CallConferenceAudioOnlyFragmentBinding(ViewComponent component, View root, ConstraintLayout container, GridLayout grid) {
        // Passes 0 as the first superclass argument, the same as the other fixed-layout bindings
        // here.
        super(0, root, component);
        this.container = container;
        this.grid = grid;
    }
}
