/*
 * Groups a fixed id, sender and chat room with a message list that starts empty; the list
 * reference is final but the list is not read-only, so it can grow while the other fields stay
 * fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.linphone.core.ChatRoom;

/** A conversation's chat notification: its id, the user's name in it, its room and messages. */
public final class NotificationInfo {
    public final int id;
    public final String sender;
    public final ChatRoom room;
    public final List<MessageInfo> messages = new ArrayList<>();

    public NotificationInfo(int id, String sender, ChatRoom room) {
        this.id = id;
        this.sender = sender;
        this.room = room;
    }
}
