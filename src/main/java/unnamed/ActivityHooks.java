/*
 * Records each Activity passed to attach in a weakly held set and bumps ActivityTracker.state once
 * per newly seen activity. attach is synchronized, so two threads attaching together cannot both
 * count the same one.
 */
package unnamed;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityHooks {
    /** Activities attached so far, held weakly so they can still be collected. */
    public static final Set<Activity> attached = Collections.newSetFromMap(new WeakHashMap<>());

    private ActivityHooks() {
    }

    /** Attaches an activity once, counting it in ActivityTracker.state. */
    public static synchronized void attach(Activity activity) {
        // add returns false for an activity already in the set, so attaching it again leaves the
        // count unchanged.
        if (attached.add(activity)) {
            ActivityTracker.state++;
        }
    }
}
