/*
 * Holds one mutable FIFO of strings; ArrayDeque rejects null elements and is not thread-safe.
 */
package unnamed;

import java.util.ArrayDeque;

public final class SessionInfo {
    /** Calls waiting to be handled, each stored as "first!second"; the head is the next one. */
    public final ArrayDeque<String> pendingCalls = new ArrayDeque<>();
}
