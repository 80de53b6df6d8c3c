// Stand-in for the SIP core SDK's Core: accounts, calls, friends and chat rooms, in memory; the accounts
// with their auth info and the friend lists kept in the database are also kept in the config file.
package org.linphone.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Nothing here reaches the network: registrations, calls and chat rooms exist only in these
 * in-memory lists, whereas the SDK's Core exchanges SIP messages with servers.
 */
public class Core {
    final Config config;
    final List<CoreListener> listeners = new ArrayList<>();
    final List<Account> accounts = new ArrayList<>();
    final List<AuthInfo> authInfos = new ArrayList<>();
    final List<Call> calls = new ArrayList<>();
    final List<FriendList> friendLists = new ArrayList<>();
    final Map<String, ChatRoom> chatRooms = new LinkedHashMap<>();
    final AudioDevice earpiece = new AudioDevice(AudioDevice.Type.Earpiece);
    final AudioDevice speaker = new AudioDevice(AudioDevice.Type.Speaker);
    Account defaultAccount;

    /** Loads the accounts, auth info and friend lists that an earlier Core kept in {@code config}. */
    public Core(Config config) {
        this.config = config;
        Factory factory = Factory.instance();
        for (int i = 0; config.hasSection("account_" + i); i++) {
            String s = "account_" + i;
            AccountParams params = createAccountParams();
            params.setIdentityAddress(factory.createAddress(config.getString(s, "identity", null)));
            params.setServerAddress(factory.createAddress(config.getString(s, "server", null)));
            params.setTransport(TransportType.valueOf(config.getString(s, "transport", null)));
            params.setRegisterEnabled(config.getInt(s, "register", 0) == 1);
            Account account = createAccount(params);
            accounts.add(account);
            register(account);
            if (config.getInt(s, "default", 0) == 1) {
                defaultAccount = account;
            }
        }
        for (int i = 0; config.hasSection("auth_info_" + i); i++) {
            String s = "auth_info_" + i;
            authInfos.add(new AuthInfo(config.getString(s, "username", null), config.getString(s, "password", null),
                    config.getString(s, "domain", null)));
        }
        for (int i = 0; config.hasSection("friend_list_" + i); i++) {
            String s = "friend_list_" + i;
            FriendList list = createFriendList();
            list.displayName = config.getString(s, "name", null);
            list.type = FriendList.Type.valueOf(config.getString(s, "type", null));
            list.databaseStorageEnabled = true;
            friendLists.add(list);
        }
        for (int i = 0; config.hasSection("friend_" + i); i++) {
            String s = "friend_" + i;
            Friend friend = createFriend();
            friend.name = config.getString(s, "name", null);
            friend.firstName = config.getString(s, "first_name", null);
            friend.lastName = config.getString(s, "last_name", null);
            friend.organization = config.getString(s, "organization", null);
            friend.jobTitle = config.getString(s, "job_title", null);
            friend.photo = config.getString(s, "photo", null);
            friend.refKey = config.getString(s, "ref_key", null);
            friend.subscribesEnabled = config.getInt(s, "subscribes", 0) == 1;
            friend.incSubscribePolicy = SubscribePolicy.valueOf(config.getString(s, "inc_subscribe_policy", null));
            for (int j = 0; config.getString(s, "address_" + j, null) != null; j++) {
                friend.addAddress(factory.createAddress(config.getString(s, "address_" + j, null)));
            }
            for (int j = 0; config.getString(s, "phone_" + j, null) != null; j++) {
                friend.addPhoneNumber(config.getString(s, "phone_" + j, null));
            }
            friend.list = friendLists.get(config.getInt(s, "list", 0));
            friend.list.friends.add(friend);
        }
    }

    /** Writes the accounts, auth info and friend lists kept in the database into the config, which saves them. */
    void save() {
        Map<String, Map<String, String>> sections = new LinkedHashMap<>();
        for (int i = 0; i < accounts.size(); i++) {
            AccountParams params = accounts.get(i).params;
            Map<String, String> s = section(sections, "account_" + i);
            put(s, "identity", params.identity == null ? null : params.identity.asString());
            put(s, "server", params.server == null ? null : params.server.asString());
            put(s, "transport", params.transport.name());
            put(s, "register", params.registerEnabled ? "1" : "0");
            put(s, "default", accounts.get(i) == defaultAccount ? "1" : "0");
        }
        for (int i = 0; i < authInfos.size(); i++) {
            AuthInfo info = authInfos.get(i);
            Map<String, String> s = section(sections, "auth_info_" + i);
            put(s, "username", info.username);
            put(s, "password", info.password);
            put(s, "domain", info.domain);
        }
        int lists = 0;
        int friends = 0;
        for (FriendList list : friendLists) {
            if (!list.databaseStorageEnabled) {
                continue;
            }
            Map<String, String> l = section(sections, "friend_list_" + lists);
            put(l, "name", list.displayName);
            put(l, "type", list.type.name());
            for (Friend friend : list.friends) {
                Map<String, String> s = section(sections, "friend_" + friends++);
                put(s, "list", Integer.toString(lists));
                put(s, "name", friend.name);
                put(s, "first_name", friend.firstName);
                put(s, "last_name", friend.lastName);
                put(s, "organization", friend.organization);
                put(s, "job_title", friend.jobTitle);
                put(s, "photo", friend.photo);
                put(s, "ref_key", friend.refKey);
                put(s, "subscribes", friend.subscribesEnabled ? "1" : "0");
                put(s, "inc_subscribe_policy", friend.incSubscribePolicy.name());
                for (int j = 0; j < friend.addresses.size(); j++) {
                    put(s, "address_" + j, friend.addresses.get(j).asString());
                }
                for (int j = 0; j < friend.phoneNumbers.size(); j++) {
                    put(s, "phone_" + j, friend.phoneNumbers.get(j));
                }
            }
            lists++;
        }
        config.replaceSections(sections, "account_", "auth_info_", "friend_");
    }

    private static Map<String, String> section(Map<String, Map<String, String>> sections, String name) {
        Map<String, String> s = new LinkedHashMap<>();
        sections.put(name, s);
        return s;
    }

    private static void put(Map<String, String> section, String key, String value) {
        if (value != null) {
            section.put(key, value);
        }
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
        return new Account(params);
    }

    /** Adds the account and, when it registers, runs its registration: Progress, then Ok or Failed. */
    public int addAccount(Account account) {
        if (account == null || accounts.contains(account)) {
            return -1;
        }
        accounts.add(account);
        save();
        register(account);
        return 0;
    }

    /**
     * Registration finishes at once, inside addAccount or the constructor, and ends Ok whenever
     * the identity has a username and a server is set. The SDK instead sends a REGISTER to the
     * server and reports the later states from its iterate loop.
     */
    private void register(Account account) {
        AccountParams p = account.params;
        if (p.registerEnabled) {
            setState(account, RegistrationState.Progress, "Registration in progress");
            if (p.identity != null && p.identity.getUsername() != null && p.server != null) {
                setState(account, RegistrationState.Ok, "Registration successful");
            } else {
                setState(account, RegistrationState.Failed, "No identity user or server address");
            }
        }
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
        save();
    }

    /** Replaces any auth info for the same username and domain. */
    public void addAuthInfo(AuthInfo info) {
        authInfos.removeIf(a -> Objects.equals(a.username, info.username) && Objects.equals(a.domain, info.domain));
        authInfos.add(info);
        save();
    }

    public AuthInfo[] getAuthInfoList() {
        return authInfos.toArray(new AuthInfo[0]);
    }

    public Call[] getCalls() {
        return calls.toArray(new Call[0]);
    }

    /**
     * Always returns these two fixed devices, unlike the SDK, which lists the audio devices the
     * phone really has.
     */
    public AudioDevice[] getAudioDevices() {
        return new AudioDevice[] {earpiece, speaker};
    }

    /** Makes a call from {@code remote} arrive, as the network would. */
    public Call receiveCall(Address remote) {
        return addCall(remote, Call.State.IncomingReceived, "Incoming call");
    }

    private Call addCall(Address remote, Call.State state, String message) {
        if (remote == null) {
            return null;
        }
        Call call = new Call(this, remote, Call.State.Idle, earpiece);
        calls.add(call);
        call.setState(state, message);
        return call;
    }

    public Friend createFriend() {
        return new Friend();
    }

    public FriendList createFriendList() {
        return new FriendList(this);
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
