/*
 * Reads friends live from the Core's friend lists on every query, while the address index is built
 * once at construction and grows only through addFriendAddress. Lookups by ref key scan every
 * list. Lookups by address use the index, so a friend added to the Core later is found by address
 * only after addFriendAddress is called for it. Listeners are plain Runnables, run by
 * notifyContactsUpdated on the caller's thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.linphone.core.Address;
import org.linphone.core.Core;
import org.linphone.core.Friend;
import org.linphone.core.FriendList;

/**
 * The contacts known to the core thread: the friends of the Core's lists, also by SIP address.
 * Listeners hear when contacts change.
 */
public final class ContactsCache {
    private final Core core;
    private final Map<String, Friend> friendsByAddress = new HashMap<>();
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public ContactsCache(Core core) {
        this.core = core;
        for (Friend friend : getFriends()) {
            for (Address address : friend.getAddresses()) {
                addFriendAddress(address, friend);
            }
        }
    }

    public void addFriendAddress(Address address, Friend friend) {
        // Keyed by the URI-only string, so a second friend with the same address replaces the
        // first.
        friendsByAddress.put(address.asStringUriOnly(), friend);
    }

    /** The friends of every list of the Core, list by list. */
    public List<Friend> getFriends() {
        List<Friend> friends = new ArrayList<>();
        for (FriendList list : core.getFriendsLists()) {
            friends.addAll(Arrays.asList(list.getFriends()));
        }
        return friends;
    }

    /** The contact with this ref key, or null. */
    public Friend findByRefKey(String refKey) {
        for (Friend friend : getFriends()) {
            // refKey must not be null; a friend whose own ref key is null simply fails the test.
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
        // The copy-on-write list iterates a snapshot, so a listener may remove itself while it is
        // being notified.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
