/*
 * Builds, once at class load, an int table from LifecycleEventType ordinal to case numbers 1 to 7,
 * so that a switch can branch on a plain int; unset slots stay 0.
 */
package unnamed;

public abstract class LifecycleStateSwitchMap {
    // maps each event's ordinal to its case number
    public static final int[] caseByOrdinal;

    static {
        int[] ordinals = new int[LifecycleEventType.values().length];
        // Each store has its own try, so a constant missing at run time raises NoSuchFieldError
        // for that slot only, leaving it 0 while the rest still fill.
        try {
            ordinals[LifecycleEventType.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEventType.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        caseByOrdinal = ordinals;
    }
}
