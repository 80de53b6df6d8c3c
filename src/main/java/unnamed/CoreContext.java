/*
 * Builds the contacts cache and the notification handler from the given Core, then links Core
 * events to notifications. It then starts a dedicated thread whose Handler runs posted tasks one
 * at a time, in posting order. Each task receives the Core as its argument, and its return value
 * is dropped.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import org.linphone.core.Call;
import org.linphone.core.ChatMessage;
import org.linphone.core.ChatRoom;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.tools.Log;

/**
 * Owns the Core and the thread it runs on. Tasks posted here receive the Core on that thread;
 * their results reach the UI only through the main looper.
 */
public final class CoreContext {
    public final Context context;
    public final Core core;
    public final ContactsCache contactsCache;
    public final ActionHandler notificationsManager;
    final Handler handler;

    public CoreContext(Context context, Core core) {
        // Keeps the application context, so the stored reference does not hold on to whatever
        // activity was passed in.
        this.context = context.getApplicationContext();
        this.core = core;
        // Indexes the friends the Core holds right now; later additions need addFriendAddress.
        this.contactsCache = new ContactsCache(core);
        this.notificationsManager = new ActionHandler(this.context);
        core.addListener(new CoreListenerStub() {
            @Override
            public void onMessageReceived(Core core, ChatRoom room, ChatMessage message) {
                notificationsManager.showChatNotification(room, message.getContents()[0].getUtf8Text());
            }

            @Override
            public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
                if (state == Call.State.IncomingReceived) {
                    notificationsManager.showCallNotification(call);
                } else if (state == Call.State.End) {
                    notificationsManager.removeCallNotification(call);
                }
            }
        });
        HandlerThread thread = new HandlerThread("CoreThread");
        thread.start();
        // The thread is started first because getLooper returns null for a thread that is not
        // alive.
        this.handler = new Handler(thread.getLooper());
    }

    public void postOnCoreThread(Consumer task) {
        handler.post(() -> task.invoke(core));
    }

    public void postOnCoreThreadDelayed(Consumer task, long delayMs) {
        // The delay is in milliseconds from the time of posting; the task runs on the same core
        // thread as posted tasks.
        handler.postDelayed(() -> task.invoke(core), delayMs);
    }

    public void terminateCall(Call call) {
        Log.i("[Core Context] Terminating call [", call.getRemoteAddress().asStringUriOnly(), "]");
        call.terminate();
    }
}
