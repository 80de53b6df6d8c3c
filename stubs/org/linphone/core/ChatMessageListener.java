// Stand-in for the SIP core SDK's ChatMessageListener.
package org.linphone.core;

/**
 * Only one of the SDK's many callbacks.
 */
public interface ChatMessageListener {
    void onMsgStateChanged(ChatMessage message, ChatMessage.State state);
}
