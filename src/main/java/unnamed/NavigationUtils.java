/*
 * findNavController returns the fragment's own getFragmentManager(), under a name callers use for
 * navigation.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;

/** Screens move with the fragment manager: its back stack is the app's navigation. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static FragmentManager findNavController(Fragment fragment) {
        return fragment.getFragmentManager();
    }
}
