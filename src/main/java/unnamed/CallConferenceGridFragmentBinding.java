/*
 * Holds the container and GridBoxLayout of the conference grid screen, both set once in the
 * constructor.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.linphone.ui.call.conference.view.GridBoxLayout;

public class CallConferenceGridFragmentBinding extends BindingUtils {
    /**
     * Starts at 0; nothing in this class changes it.
     */
    public long dirtyFlags;
    public final ConstraintLayout container;
    public final GridBoxLayout grid;

    /**
     * Both views are stored as given, and 0 goes to the superclass first.
     */
    public CallConferenceGridFragmentBinding(ViewComponent component, View root, ConstraintLayout container, GridBoxLayout grid) {
        super(0, root, component);
        this.container = container;
        this.grid = grid;
    }
}
