// Stand-in for the SIP core SDK's Core: accounts, calls, friends and chat rooms, in memory.
package org.linphone.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Core {
    final Config config;
    final List<CoreListener> listeners = new ArrayList<>();
    final List<Account> accounts = new ArrayList<>();
    final List<AuthInfo> authInfos = new ArrayList<>();
    final List<Call> calls = new ArrayList<>();
    final List<FriendList> friendLists = new ArrayList<>();
    final Map<String, ChatRoom> chatRooms = new LinkedHashMap<>();
    final AudioDevice earpiece = new AudioDevice(AudioDevice.Type.Earpiece, "Earpiece");
    final AudioDevice speaker = new AudioDevice(AudioDevice.Type.Speaker, "Speaker");
    Account defaultAccount;

    public Core(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }

    public void addListener(CoreListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CoreListener listener) {
        listeners.remove(listener);
    }

    public AccountParams createAccountParams() {
        return new AccountParams();
    }

    public Account createAccount(AccountParams params) {
        return new Account(this, params);
    }

    /** Adds the account and, when it registers, runs its registration: Progress, then Ok or Failed. */
    public int addAccount(Account account) {
        if (account == null || accounts.contains(account)) {
            return -1;
        }
        accounts.add(account);
        AccountParams p = account.params;
        if (p.registerEnabled) {
            setState(account, RegistrationState.Progress, "Registration in progress");
            if (p.identity != null && p.identity.getUsername() != null && p.server != null) {
                setState(account, RegistrationState.Ok, "Registration successful");
            } else {
                setState(account, RegistrationState.Failed, "No identity user or server address");
            }
        }
        return 0;
    }

    private void setState(Account account, RegistrationState state, String message) {
        account.state = state;
        for (CoreListener listener : new ArrayList<>(listeners)) {
            listener.onAccountRegistrationStateChanged(this, account, state, message);
        }
    }

    public Account[] getAccountList() {
        return accounts.toArray(new Account[0]);
    }

    public Account getDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(Account account) {
        defaultAccount = account;
    }

    /** Replaces any auth info for the same username and domain. */
    public void addAuthInfo(AuthInfo info) {
        authInfos.removeIf(a -> Objects.equals(a.username, info.username) && Objects.equals(a.domain, info.domain));
        authInfos.add(info);
    }

    public AuthInfo[] getAuthInfoList() {
        return authInfos.toArray(new AuthInfo[0]);
    }

    public Call[] getCalls() {
        return calls.toArray(new Call[0]);
    }

    public AudioDevice[] getAudioDevices() {
        return new AudioDevice[] {earpiece, speaker};
    }

    /** Makes a call from {@code remote} arrive, as the network would. */
    public Call receiveCall(Address remote) {
        return addCall(remote, Call.State.IncomingReceived);
    }

    private Call addCall(Address remote, Call.State state) {
        if (remote == null) {
            return null;
        }
        Call call = new Call(this, remote, state, earpiece);
        calls.add(call);
        return call;
    }

    public Friend createFriend() {
        return new Friend();
    }

    public FriendList createFriendList() {
        return new FriendList();
    }

    public void addFriendList(FriendList list) {
        if (list != null && !friendLists.contains(list)) {
            friendLists.add(list);
        }
    }

    public FriendList getFriendListByName(String name) {
        for (FriendList list : friendLists) {
            if (Objects.equals(list.displayName, name)) {
                return list;
            }
        }
        return null;
    }

    public FriendList[] getFriendsLists() {
        return friendLists.toArray(new FriendList[0]);
    }

    /** Finds or creates the room between {@code local} and {@code peer}. */
    public ChatRoom getChatRoom(Address peer, Address local) {
        if (peer == null || local == null) {
            return null;
        }
        return chatRooms.computeIfAbsent(roomId(peer, local), id -> new ChatRoom(this, peer, local));
    }

    /** Makes a text message from {@code peer} to {@code local} arrive, as the network would. */
    public ChatMessage receiveMessage(Address peer, Address local, String text) {
        ChatRoom room = getChatRoom(peer, local);
        ChatMessage message = new ChatMessage(room, new Content("text/plain", text), true);
        for (CoreListener listener : new ArrayList<>(listeners)) {
            listener.onMessageReceived(this, room, message);
        }
        return message;
    }

    static String roomId(Address peer, Address local) {
        return local.asStringUriOnly() + "~" + peer.asStringUriOnly();
    }
}
