/*
 * Drives the assistant flow end to end under Robolectric. It starts from a launcher with no
 * account and opens the assistant, passes the conditions dialog, reaches the SIP login form and
 * goes back. It then logs in with a tenant, an extension and a password. The helpers chain: login
 * calls useSipAccount, which uses shown, and each idles the core and main loopers after clicks so
 * that results posted between threads arrive before the asserts. Core accounts and preferences
 * persist across restarts done with onCreate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import net.elangapp.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import java.util.List;

import org.linphone.core.Account;
import org.linphone.core.AuthInfo;
import org.linphone.core.Core;
import org.linphone.core.RegistrationState;
import org.linphone.core.TransportType;
import org.linphone.ui.assistant.fragment.LandingFragment;
import org.linphone.ui.main.contacts.fragment.ContactsListFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AssistantTest {

    static Fragment shown(Activity activity) {
        // Pending fragment transactions are run first, so a screen that was just committed is the
        // one found.
        activity.getFragmentManager().executePendingTransactions();
        return activity.getFragmentManager().findFragmentById(R.id.assistant_container);
    }

    /** Taps "use a SIP account" and lets the landing screen's background work finish. */
    static void useSipAccount(Activity assistant) throws Exception {
        LandingFragment landing = (LandingFragment) shown(assistant);
        landing.getView().findViewById(R.id.use_sip_account).performClick();
        // Waits on an empty task submitted to the landing screen's scope, then idles both loopers
        // so that whatever that work posts back is delivered.
        landing.scope.submit(() -> { }).get();
        AppCoreTest.idle();
    }

    static Activity openAssistantFromLauncher(ActivityController<MainActivity> launcher) {
        AppCoreTest.idle();
        // The launcher must have started the assistant, which is then built from that very intent.
        Intent started = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(AssistantActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(AssistantActivity.class, started).setup().get();
    }

    static ThirdPartySipAccountLoginFragment login(Activity assistant, String tenant) throws Exception {
        useSipAccount(assistant);
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.accept).performClick();
        ThirdPartySipAccountLoginFragment login = (ThirdPartySipAccountLoginFragment) shown(assistant);
        AbstractViewBinding form = (AbstractViewBinding) login.getView().getTag(R.id.dataBinding);
        form.tenantInput.setText(tenant);
        // The tenant is entered and the loopers idled before the other fields, so whatever the
        // tenant change triggers has run first.
        AppCoreTest.idle();
        form.extensionInput.setText("1001");
        form.passwordInput.setText("secret");
        form.actionButton.performClick();
        AppCoreTest.idle();
        return login;
    }

    @Test
    public void launcherWithoutAccountOpensTheAssistantWhoseLoginScreenShowsFullWidthFieldsScrollsToItsLogInImageAndGoesBackToTheLandingScreen() throws Exception {
        Activity assistant = openAssistantFromLauncher(Robolectric.buildActivity(MainActivity.class).setup());
        assertTrue(shown(assistant) instanceof LandingFragment);
        useSipAccount(assistant);
        Dialog conditions = ShadowDialog.getLatestDialog();
        assertTrue(conditions.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        conditions.findViewById(R.id.accept).performClick();
        AbstractViewBinding form = (AbstractViewBinding) shown(assistant).getView().getTag(R.id.dataBinding);
        assertNotNull(form.backButton.getDrawable());
        AppCoreTest.idle();
        // Every input must be as wide as its parent, and after layout the log-in button must have
        // a non-zero height.
        for (View input : List.of(form.tenantInput, form.extensionInput, form.passwordInput, form.displayNameInput)) {
            assertEquals(((View) input.getParent()).getWidth(), input.getWidth());
        }
        assertTrue(form.actionButton.getHeight() > 0);
        ScrollView scroll = (ScrollView) form.actionButton.getParent().getParent();
        // Scrolling by the content's full height must bring the whole button inside the root view:
        // its top plus its height may not exceed the root's height.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        int[] at = new int[2];
        form.actionButton.getLocationInWindow(at);
        assertTrue(at[1] + form.actionButton.getHeight() <= form.actionButton.getRootView().getHeight());
        form.backButton.performClick();
        // Back returns to the landing screen, which must be visible again rather than left hidden.
        assertTrue(shown(assistant) instanceof LandingFragment);
        assertFalse(shown(assistant).isHidden());
    }

    @Test
    public void conditionsDialogLinksOpenTheSitesAndAcceptingIsRemembered() throws Exception {
        Activity assistant = Robolectric.buildActivity(AssistantActivity.class).setup().get();
        useSipAccount(assistant);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.privacy_policy).performClick();
        // Each link starts an ACTION_VIEW intent whose data is the URL taken from the app's
        // strings.
        Intent browser = shadowOf(assistant).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(assistant.getString(R.string.website_privacy_policy_url), browser.getDataString());
        dialog.findViewById(R.id.terms_and_conditions).performClick();
        assertEquals(assistant.getString(R.string.website_terms_and_conditions_url),
                shadowOf(assistant).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.accept).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(shown(assistant) instanceof ThirdPartySipAccountLoginFragment);

        ShadowDialog.reset();
        // A fresh assistant opened after one acceptance shows no dialog and goes straight to the
        // login form, so the acceptance is stored outside the activity.
        Activity again = Robolectric.buildActivity(AssistantActivity.class).setup().get();
        useSipAccount(again);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(shown(again) instanceof ThirdPartySipAccountLoginFragment);
    }

    @Test
    public void loggingInAddsTheAccountAndClosesTheAssistant() throws Exception {
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        Activity assistant = openAssistantFromLauncher(launcher);
        login(assistant, "acme");
        Core core = AppGlobals.getCoreContext().core;
        assertEquals("sip:1001@acme.sip.example.org", core.getDefaultAccount().getParams().getIdentityAddress().asStringUriOnly());
        assertTrue(assistant.isFinishing());
        // Logging in closes the assistant, and the launcher lands on the contacts list.
        assertTrue(launcher.get().getFragmentManager().findFragmentById(R.id.first_fragment_container) instanceof ContactsListFragment);
    }

    @Test
    public void aRestartKeepsTheLoggedInAccountAndTheLauncherStaysOnTheContacts() throws Exception {
        login(openAssistantFromLauncher(Robolectric.buildActivity(MainActivity.class).setup()), "acme");
        // Rerunning onCreate restarts the app; the account, its TLS transport, its registration
        // and its credentials must all survive.
        RuntimeEnvironment.getApplication().onCreate();
        Account account = AppGlobals.getCoreContext().core.getDefaultAccount();
        assertEquals("sip:1001@acme.sip.example.org", account.getParams().getIdentityAddress().asStringUriOnly());
        assertEquals(TransportType.Tls, account.getParams().getTransport());
        assertEquals(RegistrationState.Ok, account.getState());
        AuthInfo auth = AppGlobals.getCoreContext().core.getAuthInfoList()[0];
        assertEquals(List.of("1001", "secret", "acme.sip.example.org"), List.of(auth.getUsername(), auth.getPassword(), auth.getDomain()));

        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        AppCoreTest.idle();
        // With an account present, the launcher starts no assistant.
        assertNull(shadowOf(launcher.get()).getNextStartedActivity());
        assertTrue(launcher.get().getFragmentManager().findFragmentById(R.id.first_fragment_container) instanceof ContactsListFragment);
    }

    @Test
    public void failedLoginShowsTheReasonAndStaysOnTheForm() throws Exception {
        Activity assistant = Robolectric.buildActivity(AssistantActivity.class).setup().get();
        // A tenant containing a space gives an address the login rejects. The toast names
        // 1001@acme corp.sip.example.org, the form stays shown and the core holds no account.
        ThirdPartySipAccountLoginFragment login = login(assistant, "acme corp");
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message);
        assertEquals(assistant.getString(R.string.assistant_login_invalid_address, "1001@acme corp.sip.example.org"),
                message.getText().toString());
        assertFalse(assistant.isFinishing());
        assertEquals(login, shown(assistant));
        assertEquals(0, AppGlobals.getCoreContext().core.getAccountList().length);
    }
}
