/*
 * Robolectric tests of the app's notifications and of the broadcast receiver behind their actions,
 * driven through the CoreContext from AppGlobals and its Core. Each test lets the core post
 * notifications, reads them back from the shadow NotificationManager by tag and id, and replays an
 * action's saved PendingIntent into NotificationBroadcastReceiver as the system would on a tap or
 * a typed reply. Work posted to the core thread runs only when the core looper is idled, so every
 * broadcast is followed by that idle before anything is asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Address;
import org.linphone.core.AudioDevice;
import org.linphone.core.Call;
import org.linphone.core.ChatMessage;
import org.linphone.core.ChatRoom;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.notifications.NotificationBroadcastReceiver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Taken from AppGlobals rather than built here, so the core these tests drive is the one the
     * receiver acts on.
     */
    private final CoreContext coreContext = AppGlobals.getCoreContext();
    private final Core core = coreContext.core;

    private static Address address(String uri) {
        return Factory.instance().createAddress(uri);
    }

    private void receive(Intent intent) {
        // Calls the receiver directly, then idles the core looper so anything it posted to the
        // core thread has run before the caller asserts.
        new NotificationBroadcastReceiver().onReceive(app, intent);
        AppCoreTest.coreLooper().idle();
    }

    /** The broadcast the system sends when the notification's action is tapped. */
    private void fire(Notification notification, int action) {
        // Copying the PendingIntent's saved intent gives the receiver the same action and extras
        // the notification carries; the index is the position in the notification's actions.
        receive(new Intent(shadowOf(notification.actions[action].actionIntent).getSavedIntent()));
    }

    private ShadowNotificationManager posted() {
        return shadowOf(app.getSystemService(NotificationManager.class));
    }

    /** The broadcast the system sends when text is typed in the notification's reply action. */
    private static Intent reply(Notification notification, String text) {
        // The reply is always taken from the first action, and addResultsToIntent puts the text
        // under KEY_TEXT_REPLY for the action's remote inputs, as the system does with typed
        // input.
        Notification.Action action = notification.actions[0];
        Intent intent = new Intent(shadowOf(action.actionIntent).getSavedIntent());
        Bundle results = new Bundle();
        results.putCharSequence(NotificationBroadcastReceiver.KEY_TEXT_REPLY, text);
        RemoteInput.addResultsToIntent(action.getRemoteInputs(), intent, results);
        return intent;
    }

    @Test
    public void arrivingCallsShowNotificationsWhoseHangUpEndsThatCallOnly() {
        // Two incoming calls get notifications under tag Call with ids 1 and 2 in arrival order;
        // the title is the display name when the address has one, else the bare URI.
        Call bob = core.receiveCall(address("\"Bob\" <sip:bob@example.org>"));
        Call carol = core.receiveCall(address("sip:carol@example.org"));
        Notification first = posted().getNotification("Call", 1);
        assertEquals("Bob", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("sip:carol@example.org", posted().getNotification("Call", 2).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(MainActivity.class.getName(), shadowOf(first.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals("Hang up", first.actions[0].title.toString());
        // Hang up on the first notification ends only Bob's call: it reaches Released, leaves the
        // core's list, and only notification 1 is cancelled.
        fire(first, 0);
        assertEquals(Call.State.Released, bob.getState());
        assertEquals(Arrays.asList(carol), Arrays.asList(core.getCalls()));
        assertNull(posted().getNotification("Call", 1));
        assertNotNull(posted().getNotification("Call", 2));

        // Fired again, the ended call's action finds no call and only logs.
        fire(first, 0);
        assertEquals(Arrays.asList(carol), Arrays.asList(core.getCalls()));
        // The logged address is the bare URI, without Bob's display name.
        assertTrue(ShadowLog.getLogsForTag("SipCore").stream().anyMatch(log -> log.msg.contains(
                "Couldn't find call from remote address [sip:bob@example.org]")));
    }

    @Test
    public void aCallNotificationsSpeakerActionTogglesBetweenSpeakerAndEarpiece() {
        Call call = core.receiveCall(address("sip:bob@example.org"));
        Notification notification = posted().getNotification("Call", 1);
        assertEquals("Speaker", notification.actions[1].title.toString());
        // Action 1 flips the output device on each firing: Speaker first, then back to Earpiece.
        fire(notification, 1);
        assertEquals(AudioDevice.Type.Speaker, call.getOutputAudioDevice().getType());
        fire(notification, 1);
        assertEquals(AudioDevice.Type.Earpiece, call.getOutputAudioDevice().getType());
    }

    @Test
    public void ensuringAnAccountAddsItOnlyWhenNoAccountHasBothUsernameAndDomain() {
        ThirdPartySipAccountLoginViewModel vm = new ThirdPartySipAccountLoginViewModel();
        // The second handler repeats username and domain and adds nothing; the third differs only
        // in domain and adds a second account.
        coreContext.postOnCoreThread(new NotificationActionHandler(vm, "1001", "example.org"));
        coreContext.postOnCoreThread(new NotificationActionHandler(vm, "1001", "example.org"));
        coreContext.postOnCoreThread(new NotificationActionHandler(vm, "1001", "other.org"));
        AppCoreTest.coreLooper().idle();
        // The first account added becomes the default and stays first in the list.
        assertEquals(2, core.getAccountList().length);
        assertEquals("sip:1001@example.org", core.getDefaultAccount().getParams().getIdentityAddress().asStringUriOnly());
        assertEquals("sip:1001@other.org", core.getAccountList()[1].getParams().getIdentityAddress().asStringUriOnly());
    }

    @Test
    public void aDeliveredReplyJoinsItsNotificationWhileAnUndeliveredOrUntrackedOneCancelsIt() {
        // Read through its ActionHandler type to reach the per-conversation messages it keeps,
        // keyed by the peer's URI.
        ActionHandler manager = coreContext.notificationsManager;
        // An account whose identity matches the room's local address is what lets replies from
        // this room be delivered.
        ThirdPartySipAccountLoginViewModel.ensureAccount(core, "me", "example.org");
        ChatRoom room = core.receiveMessage(address("sip:bob@example.org"), address("sip:me@example.org"), "Hello").getChatRoom();
        Notification shown = posted().getNotification("Chat", 1);
        // Replying posts a new Notification object under the same tag and id, holding the sent
        // text as a second message, flagged outgoing and named after the local username.
        receive(reply(shown, "Hi back"));
        Notification updated = posted().getNotification("Chat", 1);
        assertNotSame(shown, updated);
        assertEquals(2, updated.extras.getParcelableArray(Notification.EXTRA_MESSAGES).length);
        MessageInfo sent = manager.notifications.get("sip:bob@example.org").messages.get(1);
        assertEquals("Hi back", sent.text);
        assertEquals("me", sent.senderName);
        assertTrue(sent.isOutgoing);

        // The listener leaves after Delivered: sending the message again adds nothing more.
        ChatMessage message = room.createMessageFromUtf8("Again");
        message.setUserData(1);
        message.addListener(new NotificationReplyListener(manager));
        message.send();
        message.send();
        // 3, not 4: the first Delivered added one message and the second send added none.
        assertEquals(3, manager.notifications.get("sip:bob@example.org").messages.size());

        core.receiveMessage(address("sip:carol@example.org"), address("sip:nobody@example.org"), "Hey");
        receive(reply(posted().getNotification("Chat", 2), "Who?"));
        assertNull(posted().getNotification("Chat", 2));

        // Overriding the remote address with a peer no notification tracks cancels notification 1
        // as well.
        receive(reply(posted().getNotification("Chat", 1), "Hi").putExtra(NotificationBroadcastReceiver.REMOTE_ADDRESS, "sip:dave@example.org"));
        assertNull(posted().getNotification("Chat", 1));
    }
}
