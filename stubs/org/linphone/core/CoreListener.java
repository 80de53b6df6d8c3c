// Stand-in for the SIP core SDK's CoreListener.
package org.linphone.core;

/**
 * Only three of the SDK's many callbacks.
 */
public interface CoreListener {
    void onAccountRegistrationStateChanged(Core core, Account account, RegistrationState state, String message);

    void onMessageReceived(Core core, ChatRoom room, ChatMessage message);

    void onCallStateChanged(Core core, Call call, Call.State state, String message);
}
