// Stand-in for the SIP core SDK's CoreListenerStub.
package org.linphone.core;

public class CoreListenerStub implements CoreListener {
    public CoreListenerStub() {
    }

    @Override
    public void onAccountRegistrationStateChanged(Core core, Account account, RegistrationState state, String message) {
    }

    @Override
    public void onMessageReceived(Core core, ChatRoom room, ChatMessage message) {
    }

    @Override
    public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
    }
}
