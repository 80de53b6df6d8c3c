// Stand-in for the SIP core SDK's FriendList: one kept in the database is saved by its Core into the config.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;
import org.linphone.core.tools.Log;

public class FriendList {
    public enum Status { OK, NonExistentFriend, InvalidFriend }

    public enum Type { Default, CardDAV }

    final Core core;
    final List<Friend> friends = new ArrayList<>();
    Type type = Type.Default;
    String displayName;
    boolean databaseStorageEnabled;

    FriendList(Core core) {
        this.core = core;
    }

    public Status addFriend(Friend friend) {
        if (friend == null || friend.list != null) {
            return Status.InvalidFriend;
        }
        friends.add(friend);
        friend.list = this;
        saveIfStored();
        return Status.OK;
    }

    public Friend[] getFriends() {
        return friends.toArray(new Friend[0]);
    }

    /** No presence server here: there is nothing to subscribe to. */
    public void updateSubscriptions() {
    }

    public Type getType() {
        return type;
    }

    /**
     * Only logs a warning for a CardDAV list and never contacts a server, whereas the SDK
     * downloads the list's contacts from its CardDAV server.
     */
    public void synchronizeFriendsFromServer() {
        if (type == Type.CardDAV) {
            Log.w("FriendList ", displayName, ": no CardDAV server to synchronize with");
        }
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDatabaseStorageEnabled(boolean enabled) {
        databaseStorageEnabled = enabled;
    }

    public boolean isDatabaseStorageEnabled() {
        return databaseStorageEnabled;
    }

    void saveIfStored() {
        if (databaseStorageEnabled) {
            core.save();
        }
    }
}
