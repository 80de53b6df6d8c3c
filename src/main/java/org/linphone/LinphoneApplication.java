/*
 * Runs once per process, before any activity, service or receiver is created, and wires the app's
 * shared objects in dependency order so that later code can fetch them from AppGlobals.
 */
package org.linphone;

import android.app.Application;

import org.linphone.core.Core;

import unnamed.AppGlobals;
import unnamed.AppLifecycleCallbacks;
import unnamed.AppPreferences;
import unnamed.CoreContext;

/**
 * The app's start: builds the preferences, the Core over their config and the core context, then
 * makes them reachable through AppGlobals.
 */
public class LinphoneApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences preferences = new AppPreferences(this);
        // The Core is built over the preferences' config, so the preferences must exist first.
        Core core = new Core(preferences.getConfig());
        AppGlobals.init(preferences, new CoreContext(this, core));
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks());
    }
}
