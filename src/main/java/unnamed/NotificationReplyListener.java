/*
 * Tracks the delivery state of a reply sent from a message notification and updates that
 * notification to match. When the reply is delivered or displayed, it appends the reply text to
 * the stored notification for the conversation and re-posts it under the same id. When delivery
 * fails, or the conversation has no stored notification, it cancels the notification for the
 * reply's id. The ActionHandler supplies the stored notifications, intent, building, posting and
 * cancelling.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.Objects;

import org.linphone.core.Address;
import org.linphone.core.ChatMessage;
import org.linphone.core.ChatMessageListenerStub;
import org.linphone.core.ChatRoom;
import org.linphone.core.Content;
import org.linphone.core.tools.Log;

public final class NotificationReplyListener extends ChatMessageListenerStub {
    public final ActionHandler actionHandler;

    public NotificationReplyListener(ActionHandler actionHandler) {
        super();
        this.actionHandler = actionHandler;
    }

    @Override
    public void onMsgStateChanged(ChatMessage message, ChatMessage.State state) {
        message.getClass();
        state.getClass();
        // Only messages tagged with an Integer user data, the notification id, are handled;
        // anything else is ignored.
        Object userData = message.getUserData();
        if (userData != null) {
            int id = (Integer) userData;
            Log.i("[Notifications Manager] Reply message state changed [" + state + "] for id " + id);

            // Once the state leaves InProgress the listener detaches, so later state changes of
            // this message no longer reach it.
            if (state != ChatMessage.State.InProgress) {
                message.removeListener(this);
            }

            if ((state == ChatMessage.State.Delivered) ||
                (state == ChatMessage.State.Displayed)) {
                String peerAddress = message.getChatRoom().getPeerAddress().asStringUriOnly();
                peerAddress.getClass();

                // Looks up the conversation's stored notification by the chat room's URI-only peer
                // address.
                NotificationInfo notif = (NotificationInfo) actionHandler.notifications.get(peerAddress);
                if (notif != null) {
                    int notifId = notif.id;

                    // A mismatch is only logged; the stored notification's own id is used from
                    // here on.
                    if (notifId != id) {
                        Log.w(ObservableFieldUtils.concatNumbers("[Notifications Manager] ID doesn't match: ", " != ", notifId, id));
                    }

                    Log.i(MessageBuilder.concat(notifId, "[Notifications Manager] Updating message notification with reply for notification "));

                    Content content = null;

                    // Takes the first text content; with none, or with null text, the reply is
                    // shown as an empty string.
                    for (Content entry : message.getContents()) {
                        if (entry.isText()) {
                            content = entry;
                            break;
                        }
                    }

                    String text;
                    if (content == null || (text = content.getUtf8Text()) == null) {
                        text = "";
                    }

                    Address fromAddress = message.getFromAddress();
                    fromAddress.getClass();

                    // The sender name comes from the notification if it has one, otherwise from
                    // the from address; the current time is the timestamp.
                    MessageInfo messageInfo = new MessageInfo(
                        text,
                        Objects.requireNonNull(message.getMessageId()),
                        null,
                        notif.sender != null ? notif.sender : AddressUtils.displayName(fromAddress),
                        Objects.requireNonNull(fromAddress.asStringUriOnly()),
                        System.currentTimeMillis(),
                        true,
                        null,
                        null,
                        3776
                    );

                    // Added to the notification's message list before rebuilding, so
                    // buildNotification receives the reply with the earlier messages.
                    notif.messages.add(messageInfo);

                    ChatRoom room = message.getChatRoom();
                    room.getClass();

                    PendingIntent notificationContentIntent = actionHandler.createPendingIntent(room, notifId);

                    ContactsCache contactResolver = AppGlobals.getCoreContext().contactsCache;
                    Address localAddress = room.getLocalAddress();
                    localAddress.getClass();
                    contactResolver.getClass();
                    // Contact resolved from the room's local address, passed into the rebuilt
                    // notification.
                    ContactInfo contactInfo = contactResolver.resolve(localAddress);

                    String identifier = room.getIdentifier();
                    // Posts under the same notification id with the CHAT tag; a null room
                    // identifier becomes an empty string.
                    actionHandler.showNotification(
                        notifId,
                        actionHandler.buildNotification(
                            notif,
                            notificationContentIntent,
                            identifier != null ? identifier : "",
                            contactInfo
                        ),
                        ActionHandler.CHAT
                    );
                } else {
                    // Without a stored notification for this conversation, the notification for
                    // the reply's id is cancelled.
                    Log.e("[Notifications Manager] Couldn't find notification for conversation ".concat(peerAddress));
                    actionHandler.cancel(id, ActionHandler.CHAT);
                }
            } else if (state == ChatMessage.State.NotDelivered) {
                Log.e("[Notifications Manager] Reply wasn't delivered");
                actionHandler.cancel(id, ActionHandler.CHAT);
            }
        }
    }
}
