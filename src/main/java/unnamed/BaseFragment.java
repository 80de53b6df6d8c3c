/*
 * Adds a requireActivity that turns a null getActivity into an IllegalStateException naming the
 * fragment, so a detached use fails at once.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;

/**
 * Base of the app's fragments.
 */
public class BaseFragment extends Fragment {

    /** The activity this fragment is attached to; throws when it is not attached. */
    public Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
