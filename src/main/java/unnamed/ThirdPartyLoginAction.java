/*
 * Multi-purpose callback for ThirdPartySipAccountLoginViewModel, with kind choosing the step to
 * run. Kinds 0 and 1 receive a Core and start a login or a check login. Kinds 2, 3 and 5 recompute
 * whether login is enabled, and 4 maps a tenant string to a domain. Any other kind loads the
 * initial tenant or domain and the transport from configuration. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import net.elangapp.phone.R;

import org.linphone.core.Core;
import org.linphone.core.tools.Log;

public final class ThirdPartyLoginAction implements Consumer {

    public final int kind;
    public final ThirdPartySipAccountLoginViewModel viewModel;

    public ThirdPartyLoginAction(ThirdPartySipAccountLoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0:
                int accountCount = ((Core)o).getAccountList().length;
                var viewModel = this.viewModel;

                int maxAccounts = AppGlobals.getPreferences().getConfig().getInt("ui", "max_account", 0);
                String message;
                // A max_account of 0 or less means no limit. With max 1 and one existing account
                // the login is refused, while max 0 always proceeds.
                if (1 <= maxAccounts && maxAccounts <= accountCount) {
                    message = TextUtil.surround("[Third Party SIP Account Login ViewModel] Max number of accounts [", "] reached, refusing to add another one", AppGlobals.getPreferences().getConfig().getInt("ui", "max_account", 0));
                    Log.w(message);
                    viewModel.showToast(R.string.elang_only_one_account_toast, R.drawable.warning_circle);
                } else {
                    // loginInProgress is set only when tryLogin returns true.
                    if (viewModel.tryLogin((Core)o, false)) {
                        viewModel.loginInProgress.setValue(true);
                    }
                }
                return unit;
            case 1:
                var core = (Core)o;
                var checkedViewModel = this.viewModel;
                if (checkedViewModel.tryLogin(core, true)) {
                    checkedViewModel.checkInProgress.setValue(true);
                    // Incrementing requestCounter tags this check, so the DelayedCheckTask posted
                    // to the core thread after 15 seconds carries the id it was created for.
                    int requestId = ++checkedViewModel.requestCounter;
                    AppGlobals.getCoreContext().postOnCoreThreadDelayed(new DelayedCheckTask(checkedViewModel, requestId, 5), 15000L);
                }

                return unit;
            case 2:
                var formViewModel = this.viewModel;
                formViewModel.loginEnabled.postValue(formViewModel.checkLoginEnabled());
                return unit;
            case 3:
                var updatedViewModel = this.viewModel;
                updatedViewModel.loginEnabled.postValue(updatedViewModel.checkLoginEnabled());
                return unit;
            case 4:
                String tenant = (String)o;
                ObservableValue domainField = this.viewModel.domain;

                String newVal;
                // A null tenant is looked up as an empty string.
                if (tenant == null) {
                    newVal = "";
                } else {
                    newVal = tenant;
                }
                domainField.postValue(AppGlobals.getPreferences().getDomainForTenant(newVal));
                return unit;
            case 5:
                var editedViewModel = this.viewModel;
                editedViewModel.loginEnabled.postValue(editedViewModel.checkLoginEnabled());
                return unit;
            default:
                var viewModel2 = this.viewModel;
                ArrayList transports = viewModel2.availableTransports;
                String lastTenant = AppGlobals.getPreferences().getConfig().getString("ui", "elang_last_tenant", "");
                // Only when no last tenant is stored is the domain set directly from the default
                // third-party domain setting.
                if (lastTenant.length() > 0) {
                    viewModel2.tenant.setValue(lastTenant);
                } else {
                    domainField = viewModel2.domain;
                    String domain = AppGlobals.getPreferences().getConfig().getString("ui", "assistant_third_party_sip_account_domain", "");
                    domainField.setValue(domain);
                }

                String configuredTransport = AppGlobals.getPreferences().getConfig().getString("ui", "assistant_third_party_sip_account_transport", "tls");
                Locale locale = Locale.getDefault();
                // The configured transport, tls by default, is upper-cased with the default locale
                // before the case-sensitive indexOf lookup in availableTransports.
                var upperTransport = configuredTransport.toUpperCase(locale);

                int transportIndex;
                if (upperTransport.length() > 0) {
                    transportIndex = transports.indexOf(upperTransport);
                } else {
                    // An empty transport setting selects the last available transport. A non-empty
                    // name missing from the list gives -1, and the get below then throws
                    // IndexOutOfBoundsException.
                    transportIndex = transports.size() - 1;
                }

                // The transport value and the ConsumableEvent set inside selectedTransport on the
                // next line both come from the same transportIndex.
                viewModel2.transport.setValue(transports.get(transportIndex));
                ((ObservableValue)viewModel2.selectedTransport.getValue()).setValue(new ConsumableEvent(transportIndex));
                return unit;
        }
    }
}
