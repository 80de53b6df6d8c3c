// Stand-in for the SIP core SDK's ChatRoom: a one-to-one conversation between two addresses.
package org.linphone.core;

public class ChatRoom {
    final Core core;
    final Address peer;
    final Address local;

    ChatRoom(Core core, Address peer, Address local) {
        this.core = core;
        this.peer = peer;
        this.local = local;
    }

    public Address getPeerAddress() {
        return peer;
    }

    public Address getLocalAddress() {
        return local;
    }

    public String getIdentifier() {
        return Core.roomId(peer, local);
    }

    public ChatMessage createMessageFromUtf8(String text) {
        return new ChatMessage(this, new Content("text/plain", text), false);
    }
}
