/*
 * Hands every newly created activity to ActivityHooks.attach; the getClass call first throws if
 * the activity is null.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class AppLifecycleCallbacks extends BaseActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();

        ActivityHooks.attach(activity);
    }

}
