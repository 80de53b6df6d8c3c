/*
 * Static counter holder, never instantiated; in the code shown, only ActivityHooks.attach changes
 * it, under its own lock.
 */
package unnamed;

public final class ActivityTracker {
    /** How many activities ActivityHooks has attached. */
    public static int state;

    private ActivityTracker() {
    }
}
