// Stand-in for the SIP core SDK's Account.
package org.linphone.core;

public class Account {
    /**
     * Fixed at construction; the SDK's Account takes new params through setParams.
     */
    final AccountParams params;
    RegistrationState state = RegistrationState.None;

    Account(AccountParams params) {
        this.params = params;
    }

    public AccountParams getParams() {
        return params;
    }

    public RegistrationState getState() {
        return state;
    }
}
