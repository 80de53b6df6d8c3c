/*
 * Callback given a back-stack entry's destination, its arguments, the entry itself and the entries
 * restored up to it.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

/** What is done with a back-stack entry and the entries restored up to it. */
public interface EntryAction {
    void accept(Object destination, Bundle args, StackEntry entry, List restored);
}
