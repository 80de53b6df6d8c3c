/*
 * Robolectric tests for three app helpers: an image button that tracks the visibility a user set
 * apart from changes made internally, DelayedViewAction, whose mode number decides what it does to
 * a view, and lifecycle callbacks that record each created activity in ActivityHooks and count it
 * in ActivityTracker.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.ui.call.conference.view.GridBoxLayout;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryViewsTest {

    @Test
    public void userVisibilityFollowsOnlyUserCalls() {
        // Made through an anonymous subclass with no attribute set and no default style.
        UserVisibleImageButton button = new UserVisibleImageButton(RuntimeEnvironment.getApplication(), null, 0) {
        };
        button.setVisibility(View.GONE);
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.GONE, button.getUserSetVisibility());
        // Passing false changes what getVisibility reports but leaves the user-set value at GONE.
        button.setVisibilityInternal(View.INVISIBLE, false);
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertEquals(View.GONE, button.getUserSetVisibility());
    }

    @Test
    public void delayedActionsFocusShowKeyboardAndRelayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GridBoxLayout grid = new GridBoxLayout(activity, null);
        EditText field = new EditText(activity);
        grid.addView(field);
        activity.setContentView(grid);
        // Idling runs pending setup so the field is attached and has the window token used when
        // the keyboard is hidden below.
        shadowOf(Looper.getMainLooper()).idle();
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);

        // Mode 0 focuses at once but shows the keyboard from a posted task, hence false before
        // idling and true after.
        new DelayedViewAction(field, 0).run();
        assertTrue(field.isFocused());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(imm).isSoftInputVisible());

        imm.hideSoftInputFromWindow(field.getWindowToken(), 0);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // Mode 2 shows the keyboard without needing an idle.
        new DelayedViewAction(field, 2).run();
        assertTrue(shadowOf(imm).isSoftInputVisible());

        assertFalse(grid.isLayoutRequested());
        // Mode 1 only requests layout; the false check first proves no request was already
        // pending.
        new DelayedViewAction(grid, 1).run();
        assertTrue(grid.isLayoutRequested());
    }

    @Test
    public void everyCreatedActivityIsAttachedOnce() {
        Application app = RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(new AppLifecycleCallbacks());
        // The static counter may carry changes from earlier tests, so a baseline is read and
        // exactly two creations must add 2.
        int before = ActivityTracker.state;
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        assertTrue(ActivityHooks.attached.contains(first));
        assertTrue(ActivityHooks.attached.contains(second));
        assertEquals(before + 2, ActivityTracker.state);
    }
}
