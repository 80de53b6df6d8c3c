/*
 * Holds the login form as ObservableValues and turns it into a SIP account on the core thread. The
 * constructor stores the shared outcome events, queues registration of a core listener and
 * attaches ThirdPartyLoginAction observers. submit queues the check path, tryLogin builds the
 * account, and the listener turns that account's final registration state into an event. clear
 * must run when the owner goes away, since only it removes the listener from the core.
 */
package unnamed;

import static unnamed.StringHelpers.text;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import net.elangapp.phone.R;

import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.Core;
import org.linphone.core.CoreListener;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.Factory;
import org.linphone.core.RegistrationState;
import org.linphone.core.TransportType;
import org.linphone.core.tools.Log;

/**
 * The third-party SIP account login form. ThirdPartyLoginAction holds its callbacks: kind 6 fills
 * the form when the view model is created, kinds 2, 3 and 5 follow the required fields and kind 4
 * the tenant. The login's outcome goes to two events: the account logged in, or the reason it
 * failed.
 */
public final class ThirdPartySipAccountLoginViewModel {
    public final ObservableValue tenant = new ObservableValue();
    public final ObservableValue domain = new ObservableValue();
    public final ObservableValue extension = new ObservableValue();
    public final ObservableValue password = new ObservableValue();
    public final ObservableValue authenticationId = new ObservableValue();
    public final ObservableValue displayName = new ObservableValue();
    public final ObservableValue proxy = new ObservableValue();
    public final ObservableValue outboundProxy = new ObservableValue();
    public final ObservableValue transport = new ObservableValue();
    public final ObservableValue expanded = new ObservableValue(false);
    public final ObservableValue showPassword = new ObservableValue(false);
    public final ObservableValue loginEnabled = new ObservableValue(false);
    public final ObservableValue loginInProgress = new ObservableValue(false);
    public final ObservableValue checkInProgress = new ObservableValue(false);
    /** Holds the value that carries the transport selection event. */
    public final ObservableValue selectedTransport = new ObservableValue(new ObservableValue());
    /**
     * tryLogin uses an entry's index here as an index into TransportType.values(), so "TCP" at
     * index 1 picks values()[1]; the two orders are coupled.
     */
    public final ArrayList availableTransports = new ArrayList(Arrays.asList("UDP", "TCP", "TLS"));
    public int requestCounter;
    public final ObservableValue accountLoggedInEvent;
    public final ObservableValue accountLoginErrorEvent;
    /**
     * Set only by a login that passes validation; the listener ignores every other account.
     */
    private Account account;
    private final CoreListener registrationListener = new CoreListenerStub() {
        @Override
        public void onAccountRegistrationStateChanged(Core core, Account changed, RegistrationState state, String message) {
            // Intermediate states such as Progress are ignored; only Ok or Failed for the account
            // this model created produce an event.
            if (changed != account || (state != RegistrationState.Ok && state != RegistrationState.Failed)) {
                return;
            }
            if (state == RegistrationState.Ok) {
                accountLoggedInEvent.postValue(new ConsumableEvent(true));
            } else {
                // loginInProgress is cleared before the error is posted; both go to the main
                // looper in this order.
                loginInProgress.postValue(false);
                accountLoginErrorEvent.postValue(new ConsumableEvent(message));
            }
        }
    };

    public ThirdPartySipAccountLoginViewModel() {
        this(new ObservableValue(), new ObservableValue());
    }

    public ThirdPartySipAccountLoginViewModel(ObservableValue accountLoggedInEvent, ObservableValue accountLoginErrorEvent) {
        this.accountLoggedInEvent = accountLoggedInEvent;
        this.accountLoginErrorEvent = accountLoginErrorEvent;
        // Registration is queued, so it may happen after the constructor returns.
        AppGlobals.getCoreContext().postOnCoreThread(core -> {
            ((Core) core).addListener(registrationListener);
            return UnitValue.INSTANCE;
        });
        domain.observe(new ThirdPartyLoginAction(this, 2));
        extension.observe(new ThirdPartyLoginAction(this, 3));
        password.observe(new ThirdPartyLoginAction(this, 5));
        tenant.observe(new ThirdPartyLoginAction(this, 4));
        // Kind 6 runs at once on the constructing thread, after the observers are attached, so any
        // setValue it makes on domain, extension, password or tenant already reaches them.
        new ThirdPartyLoginAction(this, 6).invoke(null);
    }

    /** The check path: validates the form on the core thread, and times out if nothing answers. */
    public void submit() {
        AppGlobals.getCoreContext().postOnCoreThread(new ThirdPartyLoginAction(this, 1));
    }

    public void clear() {
        // Queued like the registration, so it runs after any core work queued earlier.
        AppGlobals.getCoreContext().postOnCoreThread(core -> {
            ((Core) core).removeListener(registrationListener);
            return UnitValue.INSTANCE;
        });
    }

    public void removeExtension() {
        extension.setValue("");
    }

    public boolean checkLoginEnabled() {
        // Whitespace-only fields count as empty because text trims them; proxy, transport and
        // tenant are not required.
        return !text(extension).isEmpty() && !text(password).isEmpty() && !text(domain).isEmpty();
    }

    /**
     * Makes the account the form describes. A check stops once the account is known to be valid;
     * a login adds it as the default account, with its password, and stores the tenant.
     */
    public boolean tryLogin(Core core, boolean check) {
        String user = text(extension);
        // With proxy empty and domain "d", server is "d"; a non-empty proxy takes precedence over
        // the domain.
        String server = text(proxy).isEmpty() ? text(domain) : text(proxy);
        // indexOf compares with equals, so a null or unlisted transport gives -1 and fails the
        // check below.
        int transportIndex = availableTransports.indexOf(transport.getValue());
        Factory factory = Factory.instance();
        Address identity = factory.createAddress("sip:" + user + "@" + text(domain));
        // Locale.ROOT keeps the lower-casing independent of the device language: "TLS" becomes
        // ";transport=tls".
        Address serverAddress = factory.createAddress("sip:" + server + ";transport=" + text(transport).toLowerCase(Locale.ROOT));
        if (identity == null || serverAddress == null || transportIndex < 0) {
            Log.e("[Third Party SIP Account Login ViewModel] Can't make an account from [" + user + "@" + server + "]");
            String reason = AppGlobals.getCoreContext().context.getString(R.string.assistant_login_invalid_address, user + "@" + server);
            accountLoginErrorEvent.postValue(new ConsumableEvent(reason));
            return false;
        }
        if (check) {
            // A check returns before the display name, auth info or account are touched, so it
            // changes nothing in the core.
            return true;
        }
        if (!text(displayName).isEmpty()) {
            identity.setDisplayName(text(displayName));
        }
        AccountParams params = core.createAccountParams();
        params.setIdentityAddress(identity);
        params.setServerAddress(serverAddress);
        params.setTransport(TransportType.values()[transportIndex]);
        params.setRegisterEnabled(true);
        // An empty authentication id falls back to the extension: extension "100" with no id gives
        // user id "100".
        String userId = text(authenticationId).isEmpty() ? user : text(authenticationId);
        // Added before the account, so the credentials are already in the core when addAccount
        // starts registering; ha1 and realm stay null.
        core.addAuthInfo(factory.createAuthInfo(user, userId, text(password), null, null, identity.getDomain()));
        // account is set before addAccount so that the listener can match the registration
        // callbacks that addAccount triggers.
        account = core.createAccount(params);
        core.addAccount(account);
        core.setDefaultAccount(account);
        // The tenant is saved even though it is not required, so an empty tenant stores an empty
        // string.
        AppGlobals.getPreferences().getConfig().setString("ui", "elang_last_tenant", text(tenant));
        return true;
    }

    /** Adds the account sip:username@domain, made the default when there is none. */
    public static void ensureAccount(Core core, String username, String domain) {
        AccountParams params = core.createAccountParams();
        // The domain alone forms the server address: username "u" and domain "d" give identity
        // sip:u@d and server sip:d.
        params.setIdentityAddress(Factory.instance().createAddress("sip:" + username + "@" + domain));
        params.setServerAddress(Factory.instance().createAddress("sip:" + domain));
        params.setRegisterEnabled(true);
        Account account = core.createAccount(params);
        core.addAccount(account);
        if (core.getDefaultAccount() == null) {
            core.setDefaultAccount(account);
        }
    }

    /** Shows the error toast on the main thread. */
    public void showToast(int message, int icon) {
        // The context is read on the calling thread; message is a string resource id, resolved
        // with showError on the main looper.
        Context context = AppGlobals.getCoreContext().context;
        new Handler(Looper.getMainLooper()).post(() -> BaseActivity.showError(context, context.getString(message), icon));
    }
}
