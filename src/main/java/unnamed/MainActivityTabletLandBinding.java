/*
 * A subtype of MainActivityBinding that adds nothing: it takes the same eleven arguments and
 * forwards them unchanged, so it exposes exactly the same views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

public class MainActivityTabletLandBinding extends MainActivityBinding {
    public MainActivityTabletLandBinding(ViewComponent component, View root, int localFieldCount, MainActivityAlertTopBarBinding alertTopBar,
            DrawerLayout drawer, FragmentContainerView firstFragmentContainer,
            MainActivityPendingSharingTopBarBinding pendingSharingTopBar,
            MainActivityInCallTopBarBinding inCallTopBar, FragmentContainerView secondFragmentContainer,
            LinearLayout firstLayout, LinearLayout secondLayout) {
        // The order matches the parent's parameter list; swapping two same-typed containers or
        // layouts would still compile but bind the wrong views.
        super(component, root, localFieldCount, alertTopBar, drawer, firstFragmentContainer, pendingSharingTopBar, inCallTopBar, secondFragmentContainer, firstLayout, secondLayout);
    }
}
