/*
 * Keeps two maps: chat notifications by the conversation peer's URI, each carrying the messages
 * shown so far, and call notification ids by Call. On each new message, a chat notification is
 * rebuilt from all its messages and reposted under the same tag and id, which replaces the one
 * shown. The Reply and call buttons are broadcasts to NotificationBroadcastReceiver carrying the
 * addresses it reads back. Chat and call ids come from separate counters, and the CHAT and CALL
 * tags keep equal ids apart, since a notification is identified by its tag plus its id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import java.util.HashMap;

import net.elangapp.phone.R;

import org.linphone.core.Address;
import org.linphone.core.Call;
import org.linphone.core.ChatMessage;
import org.linphone.core.ChatRoom;
import org.linphone.notifications.NotificationBroadcastReceiver;

/**
 * The notifications manager: shows each conversation's chat notification, with a reply action,
 * and sends the replies typed in it; shows each arriving call's notification, with its Hang up
 * and Speaker actions, until the call ends.
 */
public final class ActionHandler {
    static final String CHAT_CHANNEL = "chat";
    /** The chat notifications' tag. */
    static final String CHAT = "Chat";
    static final String CALL_CHANNEL = "call";
    /** The call notifications' tag. */
    static final String CALL = "Call";
    /** The chat notifications by the URI of the conversation's peer. */
    public final HashMap<String, NotificationInfo> notifications = new HashMap<>();
    /** The ids of the notifications of the calls that arrived and have not ended. */
    private final HashMap<Call, Integer> callNotifications = new HashMap<>();
    private int lastCallId;
    private final Context context;
    private final NotificationManager manager;

    public ActionHandler(Context context) {
        this.context = context;
        manager = context.getSystemService(NotificationManager.class);
        // Both channels exist before anything is posted on them, since a notification on a missing
        // channel is not shown.
        manager.createNotificationChannel(new NotificationChannel(CHAT_CHANNEL,
                context.getString(R.string.notification_channel_chat), NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel(CALL_CHANNEL,
                context.getString(R.string.notification_channel_call), NotificationManager.IMPORTANCE_HIGH));
    }

    /** Adds a message that arrived from the peer to the conversation's notification, made on the first one, and shows it. */
    public void showChatNotification(ChatRoom room, String text) {
        String peer = room.getPeerAddress().asStringUriOnly();
        NotificationInfo info = notifications.get(peer);
        if (info == null) {
            // The first conversation gets id 1 and the second gets 2; later messages from a known
            // peer reuse its entry.
            info = new NotificationInfo(notifications.size() + 1, AddressUtils.displayName(room.getLocalAddress()), room);
            notifications.put(peer, info);
        }
        info.messages.add(new MessageInfo(text, null, null, AddressUtils.displayName(room.getPeerAddress()), peer,
                System.currentTimeMillis(), false, null, null, 0));
        // The room's identifier doubles as the shortcut id, and me is null, so the user's name
        // comes from info.sender.
        showNotification(info.id, buildNotification(info, createPendingIntent(room, info.id), room.getIdentifier(), null), CHAT);
    }

    /** Opens the app on the conversation. */
    public PendingIntent createPendingIntent(ChatRoom room, int id) {
        Intent intent = withRoom(new Intent(Intent.ACTION_MAIN), room).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Using the id as request code keeps each conversation's PendingIntent apart, since
        // intents differing only in extras would otherwise share one. FLAG_UPDATE_CURRENT
        // refreshes the extras of an existing one.
        return PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The conversation as the user sees it: me is the user, or info.sender when unknown. */
    public Notification buildNotification(NotificationInfo info, PendingIntent contentIntent, String shortcutId, ContactInfo me) {
        Notification.MessagingStyle style = new Notification.MessagingStyle(
                new Person.Builder().setName(me != null ? me.name : info.sender).build());
        for (MessageInfo message : info.messages) {
            // A null person marks a message as the user's own, so outgoing messages show on the
            // user's side.
            style.addMessage(message.text, message.time,
                    message.isOutgoing ? null : new Person.Builder().setName(message.senderName).build());
        }
        Intent replyIntent = withRoom(new Intent(context, NotificationBroadcastReceiver.class), info.room)
                .setAction(NotificationBroadcastReceiver.REPLY_ACTION).putExtra(NotificationBroadcastReceiver.NOTIFICATION_ID, info.id);
        String label = context.getString(R.string.notification_reply);
        // Mutable because the system must write the typed reply into the intent's RemoteInput
        // results; the content intent can stay immutable.
        Notification.Action reply = new Notification.Action.Builder(Icon.createWithResource(context, R.drawable.notification_icon), label,
                PendingIntent.getBroadcast(context, info.id, replyIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE))
                .addRemoteInput(new RemoteInput.Builder(NotificationBroadcastReceiver.KEY_TEXT_REPLY).setLabel(label).build())
                .build();
        return new Notification.Builder(context, CHAT_CHANNEL).setSmallIcon(R.drawable.notification_icon).setStyle(style)
                .setContentIntent(contentIntent).setShortcutId(shortcutId).addAction(reply).build();
    }

    /** Shows an arriving call under its caller's display name or address; a tap opens the app. */
    public void showCallNotification(Call call) {
        // Pre-increment, so the first call gets id 1; each arriving call gets a new id, even from
        // the same caller.
        int id = ++lastCallId;
        callNotifications.put(call, id);
        Address remote = call.getRemoteAddress();
        // Using the id as request code keeps each call's open intent apart from earlier ones.
        PendingIntent open = PendingIntent.getActivity(context, id,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE);
        showNotification(id, new Notification.Builder(context, CALL_CHANNEL).setSmallIcon(R.drawable.notification_icon)
                .setContentTitle(remote.getDisplayName() != null ? remote.getDisplayName() : remote.asStringUriOnly())
                .setContentIntent(open)
                .addAction(callAction(NotificationBroadcastReceiver.HANGUP_CALL_ACTION, R.string.notification_hang_up, remote, id))
                .addAction(callAction(NotificationBroadcastReceiver.TOGGLE_SPEAKER_CALL_ACTION, R.string.notification_speaker, remote, id))
                .build(), CALL);
    }

    public void removeCallNotification(Call call) {
        // A call that was never shown, or was already removed, gives null, and nothing is
        // cancelled.
        Integer id = callNotifications.remove(call);
        if (id != null) {
            cancel(id, CALL);
        }
    }

    /** The action that broadcasts {@code action} for the call from {@code remote}. */
    private Notification.Action callAction(String action, int label, Address remote, int id) {
        // Hang up and Speaker share the request code id but differ in action, so they get separate
        // PendingIntents.
        Intent intent = new Intent(context, NotificationBroadcastReceiver.class).setAction(action)
                .putExtra(NotificationBroadcastReceiver.REMOTE_ADDRESS, remote.asStringUriOnly());
        return new Notification.Action.Builder(Icon.createWithResource(context, R.drawable.notification_icon), context.getString(label),
                PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).build();
    }

    public void showNotification(int id, Notification notification, String tag) {
        manager.notify(tag, id, notification);
    }

    public void cancel(int id, String tag) {
        manager.cancel(tag, id);
    }

    /** Sends a reply typed in notification id; NotificationReplyListener then updates or cancels it. */
    public void reply(ChatRoom room, int id, String text) {
        ChatMessage message = room.createMessageFromUtf8(text);
        // The notification id rides on the message as user data, for the listener to read back.
        message.setUserData(id);
        // The listener is added before send, so it is in place for the send's state changes.
        message.addListener(new NotificationReplyListener(this));
        message.send();
    }

    private static Intent withRoom(Intent intent, ChatRoom room) {
        // Puts the URI-only forms of both ends, the pair NotificationBroadcastReceiver turns back
        // into addresses to find the room.
        return intent.putExtra(NotificationBroadcastReceiver.LOCAL_ADDRESS, room.getLocalAddress().asStringUriOnly())
                .putExtra(NotificationBroadcastReceiver.REMOTE_ADDRESS, room.getPeerAddress().asStringUriOnly());
    }
}
