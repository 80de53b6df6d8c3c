/*
 * Robolectric tests of the third-party SIP login form's view model and the actions it drives:
 * defaults read from the preferences' Config, a domain derived from the tenant, the enabled state
 * of login, adding the account and a timed check. Fields are set with setValue and
 * AppCoreTest.idle() is then called so derived values are current before they are read.
 * ThirdPartyLoginAction is posted to the core thread and runs only once that looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import net.elangapp.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Account;
import org.linphone.core.AuthInfo;
import org.linphone.core.Config;
import org.linphone.core.Core;
import org.linphone.core.TransportType;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    static Config config() {
        // The same Config the view model reads its defaults from, so values written here reach the
        // next form built.
        return AppGlobals.getPreferences().getConfig();
    }

    static ThirdPartySipAccountLoginViewModel filledForm() {
        // Fills tenant, extension and password, leaving domain and transport at their defaults;
        // the idle lets the domain follow the tenant.
        ThirdPartySipAccountLoginViewModel vm = new ThirdPartySipAccountLoginViewModel();
        vm.tenant.setValue("acme");
        vm.extension.setValue("1001");
        vm.password.setValue("secret");
        AppCoreTest.idle();
        return vm;
    }

    @Test
    public void formOpensFilledFromTheSettings() {
        ThirdPartySipAccountLoginViewModel vm = new ThirdPartySipAccountLoginViewModel();
        // With no saved tenant the domain is the bare default, the transport TLS, and the
        // selection event carries 2 for it.
        assertEquals("sip.example.org", vm.domain.getValue());
        assertEquals("TLS", vm.transport.getValue());
        ConsumableEvent selection = (ConsumableEvent) ((ObservableValue) vm.selectedTransport.getValue()).getValue();
        assertEquals(2, selection.content);

        // A saved tenant is restored when the next form is built.
        config().setString("ui", "elang_last_tenant", "acme");
        config().setString("ui", "assistant_third_party_sip_account_transport", "");
        vm = new ThirdPartySipAccountLoginViewModel();
        assertEquals("acme", vm.tenant.getValue());
        assertEquals("TLS", vm.transport.getValue());
    }

    @Test
    public void typingATenantFillsItsDomain() {
        ThirdPartySipAccountLoginViewModel vm = new ThirdPartySipAccountLoginViewModel();
        vm.tenant.setValue("acme");
        AppCoreTest.idle();
        // The domain is the tenant, a dot, then the default domain: acme gives
        // acme.sip.example.org.
        assertEquals("acme.sip.example.org", vm.domain.getValue());
    }

    @Test
    public void loginIsEnabledOnlyWhenEveryRequiredFieldIsFilled() {
        ThirdPartySipAccountLoginViewModel vm = new ThirdPartySipAccountLoginViewModel();
        vm.extension.setValue("1001");
        AppCoreTest.idle();
        // Extension alone is not enough; adding the password enables login because the domain
        // already has its default, and clearing the domain disables it again.
        assertEquals(false, vm.loginEnabled.getValue());
        vm.password.setValue("secret");
        AppCoreTest.idle();
        assertEquals(true, vm.loginEnabled.getValue());
        vm.domain.setValue("");
        AppCoreTest.idle();
        assertEquals(false, vm.loginEnabled.getValue());
    }

    @Test
    public void loginAddsTheDefaultAccountUnlessTheMaximumIsReached() {
        ThirdPartySipAccountLoginViewModel vm = filledForm();
        Core core = AppGlobals.getCoreContext().core;
        AppGlobals.getCoreContext().postOnCoreThread(new ThirdPartyLoginAction(vm, 0));
        AppCoreTest.idle();
        Account account = core.getDefaultAccount();
        // Identity is sip:, the extension, @ and the derived domain; TLS comes from the form
        // default and the password lands in the first AuthInfo.
        assertEquals("sip:1001@acme.sip.example.org", account.getParams().getIdentityAddress().asStringUriOnly());
        assertEquals(TransportType.Tls, account.getParams().getTransport());
        AuthInfo auth = core.getAuthInfoList()[0];
        assertEquals("secret", auth.getPassword());
        // The tenant is saved for the next form, and loginInProgress stays true after the account
        // is added.
        assertEquals("acme", config().getString("ui", "elang_last_tenant", ""));
        assertEquals(true, vm.loginInProgress.getValue());

        // A second login from a fresh form is refused: the count stays 1 and a toast shows
        // elang_only_one_account_toast.
        AppGlobals.getCoreContext().postOnCoreThread(new ThirdPartyLoginAction(filledForm(), 0));
        AppCoreTest.idle();
        assertEquals(1, core.getAccountList().length);
        // The toast's own view is searched for toast_message, so the toast must use a layout with
        // that id.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message);
        assertEquals(AppGlobals.getCoreContext().context.getString(R.string.elang_only_one_account_toast), message.getText().toString());
    }

    @Test
    public void checkTimesOutAfterFifteenSecondsUnlessANewerCheckStarted() {
        ThirdPartySipAccountLoginViewModel vm = filledForm();
        vm.submit();
        AppCoreTest.idle();
        assertEquals(true, vm.checkInProgress.getValue());
        // Each check times out 15 s after its own start. First check at 0 s, a second at 10 s; at
        // 15 s the first one's timeout finds a newer check, so checkInProgress stays true; at 25 s
        // the second one's timeout clears it.
        AppCoreTest.coreLooper().idleFor(Duration.ofMillis(10000));
        vm.submit();
        AppCoreTest.idle();
        AppCoreTest.coreLooper().idleFor(Duration.ofMillis(5000));
        // The main looper is idled too, so any update posted to the main thread has landed before
        // the value is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, vm.checkInProgress.getValue());
        AppCoreTest.coreLooper().idleFor(Duration.ofMillis(10000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, vm.checkInProgress.getValue());
        // A check that times out adds no account.
        assertEquals(0, AppGlobals.getCoreContext().core.getAccountList().length);
    }
}
