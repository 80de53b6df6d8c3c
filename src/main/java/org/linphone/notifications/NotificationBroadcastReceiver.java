/*
 * Receives the broadcasts fired by the Hang up, Speaker and Reply buttons that ActionHandler
 * attaches to its notifications, and reads back the action and the extras written under the keys
 * below. A call action is handed to NotificationActionHandler together with the caller's address.
 * A reply is resolved to its chat room from the local and remote addresses and passed to the
 * notifications manager. The CoreContext comes from AppGlobals, which LinphoneApplication fills
 * before any receiver runs.
 */
package org.linphone.notifications;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.linphone.LinphoneApplication;
import org.linphone.core.Core;
import org.linphone.core.Factory;

import unnamed.AppGlobals;
import unnamed.CoreContext;
import unnamed.NotificationActionHandler;
import unnamed.UnitValue;

/**
 * Handles the notifications' actions: hang up and speaker on a call, and a reply typed in a chat
 * notification. Each runs on the core thread.
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {
    /** Action names are the Application's package plus the action, as NotificationActionHandler compares them. */
    private static final String PREFIX = LinphoneApplication.class.getPackageName();
    public static final String HANGUP_CALL_ACTION = PREFIX + ".HANGUP_CALL_ACTION";
    public static final String TOGGLE_SPEAKER_CALL_ACTION = PREFIX + ".TOGGLE_SPEAKER_CALL_ACTION";
    public static final String REPLY_ACTION = PREFIX + ".REPLY_ACTION";
    /**
     * These extra keys are read here and written by ActionHandler through these same constants.
     */
    public static final String REMOTE_ADDRESS = "REMOTE_ADDRESS";
    public static final String LOCAL_ADDRESS = "LOCAL_ADDRESS";
    public static final String NOTIFICATION_ID = "NOTIFICATION_ID";
    public static final String KEY_TEXT_REPLY = "KEY_TEXT_REPLY";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String remoteAddress = intent.getStringExtra(REMOTE_ADDRESS);
        CoreContext coreContext = AppGlobals.getCoreContext();
        if (HANGUP_CALL_ACTION.equals(action) || TOGGLE_SPEAKER_CALL_ACTION.equals(action)) {
            coreContext.postOnCoreThread(new NotificationActionHandler(remoteAddress, action));
        } else if (REPLY_ACTION.equals(action)) {
            String text = RemoteInput.getResultsFromIntent(intent).getCharSequence(KEY_TEXT_REPLY).toString();
            // A missing id reads as 0.
            int id = intent.getIntExtra(NOTIFICATION_ID, 0);
            String localAddress = intent.getStringExtra(LOCAL_ADDRESS);
            // The chat room lookup and the send both happen on the core thread; only plain strings
            // and the id cross over from the receiver.
            coreContext.postOnCoreThread(core -> {
                Factory factory = Factory.instance();
                coreContext.notificationsManager.reply(((Core) core).getChatRoom(
                        factory.createAddress(remoteAddress), factory.createAddress(localAddress)), id, text);
                // The core-thread callback returns a value, so it gives UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            });
        }
    }
}
