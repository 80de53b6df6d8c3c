/*
 * Reads the oldest pending call entry from the session store and splits it into a CallInfo,
 * returning null when no entry exists or it is malformed.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

public final class CallInfoProvider {
    public static WeakReference instanceRef;
    public SessionInfo store;

    public synchronized CallInfo getCallInfo() {
        String peekedString;
        ArrayDeque<String> pendingCalls = store.pendingCalls;

        // Locks the queue object itself, apart from this method's own lock; peek reads the head
        // without removing it.
        synchronized (pendingCalls) {
            peekedString = pendingCalls.peek();
        }

        CallInfo callInfo = null;
        if (!TextUtils.isEmpty(peekedString)) {
            // Stored entries have the form "<first>!<second>"
            String[] parts = peekedString.split("!", -1);
            if (parts.length == 2) {
                callInfo = new CallInfo(parts[0], parts[1]);
            }
        }
        return callInfo;
    }
}
