/*
 * Holds the views of the main screen: a drawer, two fragment containers, two linear layouts and
 * three included top-bar bindings. The static block runs once per class load and fills two tables
 * shared by every instance: which layouts are included, each paired with a number and a layout
 * resource, and which view ids map to which numbers. The constructor only stores the views it is
 * handed, so whatever inflates the layout must find each one and pass it in.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import net.elangapp.phone.R;

public class MainActivityBinding extends BindingUtils {
    /**
     * Shared by all instances and filled only in the static block below.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(8);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final MainActivityAlertTopBarBinding alertTopBar;
    public final DrawerLayout drawer;
    public final FragmentContainerView firstFragmentContainer;
    public final MainActivityPendingSharingTopBarBinding pendingSharingTopBar;
    public final MainActivityInCallTopBarBinding inCallTopBar;
    public final FragmentContainerView secondFragmentContainer;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;

    static {
        // The three arrays are parallel: position i in the names, the numbers and the resources
        // describes the same included layout, so they must keep the same length and order.
        includes.setIncludes(0, new String[]{"main_activity_alert_top_bar", "main_activity_pending_sharing_top_bar", "main_activity_in_call_top_bar"}, new int[]{2, 3, 4},
                new int[]{R.layout.main_activity_alert_top_bar, R.layout.main_activity_pending_sharing_top_bar, R.layout.main_activity_in_call_top_bar});
        // Only these three ids are registered here; every other view reaches the binding through
        // the constructor.
        viewsWithIds.put(R.id.second_fragment_container, 5);
        viewsWithIds.put(R.id.second_layout, 6);
        viewsWithIds.put(R.id.first_fragment_container, 7);
    }

    public MainActivityBinding(ViewComponent component, View root, int localFieldCount, MainActivityAlertTopBarBinding alertTopBar,
            DrawerLayout drawer, FragmentContainerView firstFragmentContainer,
            MainActivityPendingSharingTopBarBinding pendingSharingTopBar,
            MainActivityInCallTopBarBinding inCallTopBar, FragmentContainerView secondFragmentContainer,
            LinearLayout firstLayout, LinearLayout secondLayout) {
        // localFieldCount goes first to the superclass, ahead of root and component, which is not
        // this constructor's own parameter order.
        super(localFieldCount, root, component);
        this.alertTopBar = alertTopBar;
        this.drawer = drawer;
        this.firstFragmentContainer = firstFragmentContainer;
        this.pendingSharingTopBar = pendingSharingTopBar;
        this.inCallTopBar = inCallTopBar;
        this.secondFragmentContainer = secondFragmentContainer;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }
}
