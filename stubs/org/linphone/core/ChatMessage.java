// Stand-in for the SIP core SDK's ChatMessage: a text message, sent or received.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ChatMessage {
    /**
     * Fewer states than the SDK's, which also has DeliveredToUser and file-transfer states.
     */
    public enum State { Idle, InProgress, Delivered, NotDelivered, Displayed }

    final ChatRoom room;
    final Content content;
    final boolean incoming;
    final String id = UUID.randomUUID().toString();
    final List<ChatMessageListener> listeners = new ArrayList<>();
    State state = State.Idle;
    Object userData;

    ChatMessage(ChatRoom room, Content content, boolean incoming) {
        this.room = room;
        this.content = content;
        this.incoming = incoming;
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }

    public void addListener(ChatMessageListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChatMessageListener listener) {
        listeners.remove(listener);
    }

    public ChatRoom getChatRoom() {
        return room;
    }

    public Content[] getContents() {
        return new Content[] {content};
    }

    public Address getFromAddress() {
        return incoming ? room.peer : room.local;
    }

    public String getMessageId() {
        return id;
    }

    public State getState() {
        return state;
    }

    /** Delivered when one of the core's accounts has the room's local address as identity. */
    public void send() {
        setState(State.InProgress);
        // Delivery is decided at once from the local accounts, with no network; in the SDK,
        // Delivered or NotDelivered arrives later from the server.
        String local = room.local.asStringUriOnly();
        for (Account account : room.core.accounts) {
            Address identity = account.params.identity;
            if (identity != null && identity.asStringUriOnly().equals(local)) {
                setState(State.Delivered);
                return;
            }
        }
        setState(State.NotDelivered);
    }

    void setState(State state) {
        this.state = state;
        for (ChatMessageListener listener : new ArrayList<>(listeners)) {
            listener.onMsgStateChanged(this, state);
        }
    }
}
