/*
 * Static holder with no instances: init stores both objects and the getters return them. Before
 * init runs, both getters return null, and a later init call replaces both values.
 */
package unnamed;

/**
 * Where the app reaches its preferences and core context, set once by the Application.
 */
public final class AppGlobals {
    private static AppPreferences preferences;
    private static CoreContext coreContext;

    private AppGlobals() {
    }

    public static void init(AppPreferences appPreferences, CoreContext context) {
        preferences = appPreferences;
        coreContext = context;
    }

    public static AppPreferences getPreferences() {
        return preferences;
    }

    public static CoreContext getCoreContext() {
        return coreContext;
    }
}
