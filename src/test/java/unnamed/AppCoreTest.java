/*
 * Covers the app's start-up and its core thread under Robolectric. It checks preferences built at
 * start from shipped defaults, and tasks posted to the core handler's looper with and without a
 * delay. It also checks ShowStateLambda posting or withholding a state. Other test classes reuse
 * idle() to drain both loopers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {

    /**
     * Returns the shadow of the looper behind the core context's handler, so the core thread's
     * queue can be run on demand.
     */
    static ShadowLooper coreLooper() {
        return shadowOf(AppGlobals.getCoreContext().handler.getLooper());
    }

    /** Runs what the core thread and the main looper have to do, and what that hands on. */
    static void idle() {
        // Runs three rounds, so that work one looper posts to the other, and work posted back
        // again, also gets run.
        for (int i = 0; i < 3; i++) {
            coreLooper().idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startBuildsPreferencesFromShippedDefaultsAndKeepsWhatIsSet() {
        Config config = AppGlobals.getPreferences().getConfig();
        assertEquals(1, config.getInt("ui", "max_account", 0));
        assertEquals("sip.example.org", config.getString("ui", "assistant_third_party_sip_account_domain", ""));
        assertEquals("tls", config.getString("ui", "assistant_third_party_sip_account_transport", ""));

        config.setString("ui", "elang_last_tenant", "acme");
        // Running onCreate again must not reset a value set since the first start.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("acme", AppGlobals.getPreferences().getConfig().getString("ui", "elang_last_tenant", ""));
    }

    @Test
    public void coreThreadRunsTasksWithTheCoreAndHonoursDelays() {
        AtomicReference<Object> received = new AtomicReference<>();
        AtomicReference<String> thread = new AtomicReference<>();
        CoreContext context = AppGlobals.getCoreContext();
        context.postOnCoreThread(core -> {
            received.set(core);
            thread.set(Thread.currentThread().getName());
            return UnitValue.INSTANCE;
        });
        // The task runs on the thread named CoreThread and receives the context's own core.
        coreLooper().idle();
        assertSame(context.core, received.get());
        assertEquals("CoreThread", thread.get());

        AtomicReference<Object> late = new AtomicReference<>();
        context.postOnCoreThreadDelayed(core -> late.getAndSet(core), 1000L);
        // At 999 ms the 1000 ms delay has not yet elapsed; one more millisecond lets the task run.
        coreLooper().idleFor(Duration.ofMillis(999));
        assertEquals(null, late.get());
        coreLooper().idleFor(Duration.ofMillis(1));
        assertSame(context.core, late.get());
    }

    @Test
    public void showStateLambdaPostsTheStateUnlessThePriorResultFailed() {
        StateHolder holder = new StateHolder();
        ShowStateLambda lambda = new ShowStateLambda(holder, null);
        // invoke returns UnitValue at once; the holder shows the state only after the core looper
        // runs what invoke posted.
        assertSame(UnitValue.INSTANCE, lambda.invoke(Boolean.TRUE, null));
        coreLooper().idle();
        assertTrue(holder.shown);

        StateHolder other = new StateHolder();
        ShowStateLambda failing = (ShowStateLambda) new ShowStateLambda(other, null).create(null, Boolean.TRUE);
        // A Failure result makes invokeSuspend rethrow its exception, and nothing is posted to
        // show the state.
        assertThrows(IllegalStateException.class, () -> failing.invokeSuspend(new ResultChecks.Failure(new IllegalStateException("failed"))));
        coreLooper().idle();
        assertFalse(other.shown);
    }
}
