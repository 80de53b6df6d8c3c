// Stand-in for the SIP core SDK's Account.
package org.linphone.core;

public class Account {
    final Core core;
    final AccountParams params;
    RegistrationState state = RegistrationState.None;

    Account(Core core, AccountParams params) {
        this.core = core;
        this.params = params;
    }

    public AccountParams getParams() {
        return params;
    }

    public RegistrationState getState() {
        return state;
    }

    public Core getCore() {
        return core;
    }
}
