// Stand-in for the SIP core SDK's ChatMessageListenerStub.
package org.linphone.core;

public class ChatMessageListenerStub implements ChatMessageListener {
    public ChatMessageListenerStub() {
    }

    @Override
    public void onMsgStateChanged(ChatMessage message, ChatMessage.State state) {
    }
}
