package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/**
 * The contacts known to the core thread, by SIP address. Listeners hear when contacts change.
 */
public final class ContactsCache {
    private final Map<String, Friend> friendsByAddress = new HashMap<>();
    private final Set<Friend> friends = new LinkedHashSet<>();
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addFriendAddress(Address address, Friend friend) {
        friendsByAddress.put(address.asStringUriOnly(), friend);
        friends.add(friend);
    }

    /** The contacts held, in the order they came. */
    public List<Friend> getFriends() {
        return new ArrayList<>(friends);
    }

    /** The contact with this ref key, or null. */
    public Friend findByRefKey(String refKey) {
        for (Friend friend : friends) {
            if (refKey.equals(friend.getRefKey())) {
                return friend;
            }
        }
        return null;
    }

    /** The contact with this address, or null when none has it. */
    public ContactInfo resolve(Address address) {
        Friend friend = friendsByAddress.get(address.asStringUriOnly());
        return friend == null ? null : new ContactInfo(friend.getName());
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void notifyContactsUpdated() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
