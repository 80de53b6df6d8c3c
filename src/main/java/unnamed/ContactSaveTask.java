/*
 * A Consumer whose invoke does one of two jobs chosen by branch, and each job casts the five
 * constructor objects to different types. Branch 0 takes a Core and writes a contact edit view
 * model into its Friend: names, photo, organization, job title and one SIP address built from the
 * extension. It then either files a new friend into a friend list or finishes editing an existing
 * one, refreshes the contacts cache and posts the saved ref key. Any other branch sets a flag,
 * takes the slice of stack entries from a running start index up to the given entry, and passes
 * that slice to an action.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.Friend;
import org.linphone.core.FriendList;
import org.linphone.core.SubscribePolicy;
import org.linphone.core.Vcard;
import org.linphone.core.tools.Log;

public final class ContactSaveTask implements Consumer {
    /**
     * Selects the job in invoke: 0 runs the contact save and every other value runs the entry
     * dispatch; the remaining fields are cast according to it.
     */
    public final int branch;
    public final Object model;
    public final Serializable firstName;
    public final Serializable lastName;
    public final Object organization;
    public final Object sipExtension;

    public ContactSaveTask(Object model, Serializable firstName, Serializable lastName, Object organization,
            Object sipExtension, int branch) {
        this.branch = branch;
        this.model = model;
        this.firstName = firstName;
        this.lastName = lastName;
        this.organization = organization;
        this.sipExtension = sipExtension;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (branch) {
            case 0:
                {
                    ContactEditViewModel viewModel = (ContactEditViewModel) model;
                    String first = (String) firstName;
                    String last = (String) lastName;
                    String company = (String) organization;
                    String extension = (String) sipExtension;
                    Core core = (Core) o;
                    FriendList.Status status = FriendList.Status.OK;
                    // A new contact has no friend yet, so one is created from the core before any
                    // field is set.
                    if (viewModel.friend == null) {
                        viewModel.friend = core.createFriend();
                    }
                    // Both names are joined by a space; otherwise the non-empty name is used, then
                    // the organization, then <Unknown>. For example, first Ann with an empty last
                    // name gives Ann, and both names empty with an organization set gives the
                    // organization.
                    String fullName = first.length() > 0 && last.length() > 0 ? first + " " + last
                            : first.length() == 0 ? last.length() == 0 ? company.length() == 0 ? "<Unknown>" : company
                                    : last : first;
                    // edit() opens the change set that done() closes later, on both the
                    // new-contact and the existing-contact path.
                    viewModel.friend.edit();
                    viewModel.friend.setName(fullName);
                    viewModel.friend.setFirstName(first);
                    viewModel.friend.setLastName(last);
                    String picture = (String) viewModel.picturePath.getValue();
                    // Stays empty unless the add status is OK and the friend has a ref key; it
                    // becomes the payload of the saved event.
                    String refKeyValue = "";
                    if (picture == null) {
                        picture = "";
                    }
                    if (picture.length() > 0) {
                        if (StringHelpers.contains(picture, "new_contact_temp_picture.jpg", false)) {
                            // The temporary picture is copied into a file of its own
                            File file = FileHelpers.createFile(4, viewModel.getContext(), true, true);
                            Uri uri = Uri.parse(FileHelpers.normalizePath(picture));
                            // The copy is started through CoroutineHelpers.launch in the view
                            // model's scope, while the photo is set to the destination path right
                            // away.
                            CoroutineHelpers.launch(ViewModelScopes.scopeOf(viewModel), null,
                                    new CopyFileTask(uri, file, null), 3);
                            String copiedPath = FileHelpers.normalizePath(file.getAbsolutePath());
                            Log.i(TextConcat.concat5("[Contact New/Edit View Model] Temporary picture [", picture,
                                    "] copied to [", copiedPath, "]"));
                            viewModel.friend.setPhoto(copiedPath);
                        } else {
                            Friend friend = viewModel.friend;
                            // Paths with a file: or content: scheme pass unchanged. Other paths
                            // gain a scheme: /a.jpg becomes file:/a.jpg, and a.jpg also becomes
                            // file:/a.jpg.
                            if (!picture.startsWith("file:") && !picture.startsWith("content:")) {
                                if (picture.startsWith("/")) {
                                    picture = "file:".concat(picture);
                                } else {
                                    picture = "file:/".concat(picture);
                                }
                            }
                            friend.setPhoto(picture);
                        }
                    } else {
                        // A null or empty picture path clears the photo.
                        viewModel.friend.setPhoto(null);
                    }
                    viewModel.friend.setOrganization(company);
                    Friend titledFriend = viewModel.friend;
                    String title = (String) viewModel.jobTitle.getValue();
                    // A null job title is stored as an empty string; other titles are trimmed
                    // first.
                    titledFriend.setJobTitle(StringHelpers.trim(title == null ? "" : title).toString());
                    // Every existing address and phone number is removed, so the only address left
                    // is the one built below, if it can be created.
                    for (Address address : viewModel.friend.getAddresses()) {
                        viewModel.friend.removeAddress(address);
                    }
                    for (String number : viewModel.friend.getPhoneNumbers()) {
                        viewModel.friend.removePhoneNumber(number);
                    }
                    // The domain comes from the default account's params. If the account, its
                    // params or its domain is null, the domain is taken from the preferences for
                    // the last tenant stored under ui/elang_last_tenant, with an empty tenant when
                    // none is stored.
                    Account defaultAccount = core.getDefaultAccount();
                    AccountParams params;
                    String domain;
                    if (defaultAccount == null || (params = defaultAccount.getParams()) == null
                            || (domain = params.getDomain()) == null) {
                        AppPreferences preferences = AppGlobals.getPreferences();
                        String tenant = AppGlobals.getPreferences().getConfig().getString("ui", "elang_last_tenant", "");
                        domain = preferences.getDomainForTenant(tenant);
                    }
                    // For extension 100 and domain d the address is sip:100@d. A null result is
                    // only logged, which leaves the friend with no address.
                    Address address = Factory.instance().createAddress("sip:" + extension + "@" + domain);
                    if (address != null) {
                        viewModel.friend.addAddress(address);
                        Log.i(TextConcat.concat3("[Contact New/Edit View Model] Contact extension address set to [",
                                address.asStringUriOnly(), "]"));
                    } else {
                        Log.e(TextConcat.concat5(
                                "[Contact New/Edit View Model] Failed to create SIP address for extension [",
                                extension, "] and domain [", domain, "]"));
                    }
                    // Only an explicit FALSE counts as a new contact; a null isEdit value takes
                    // the existing-friend path.
                    if (Objects.equals(viewModel.isEdit.getValue(), Boolean.FALSE)) {
                        Vcard vcard = viewModel.friend.getVcard();
                        if (vcard != null) {
                            // The vCard uid generated here becomes the ref key; without a vCard
                            // the ref key is set to null.
                            vcard.generateUniqueId();
                        }
                        Friend created = viewModel.friend;
                        Vcard createdVcard = created.getVcard();
                        created.setRefKey(createdVcard != null ? createdVcard.getUid() : null);
                        Log.i(TextConcat.concat3(
                                "[Contact New/Edit View Model] Newly created friend will have generated ref key [",
                                viewModel.friend.getRefKey(), "]"));
                        // New contacts have outgoing subscriptions disabled and incoming ones
                        // denied, and done() commits the edit before the friend is added to a
                        // list.
                        viewModel.friend.setSubscribesEnabled(false);
                        viewModel.friend.setIncSubscribePolicy(SubscribePolicy.SPDeny);
                        viewModel.friend.done();
                        String listName = AppGlobals.getPreferences().getFriendListName();
                        Log.i(TextConcat.concat3("[Contact New/Edit View Model] Looking for friend list with name [",
                                listName, "] to use to store newly created contact"));
                        // Lists are looked up by the configured name first, then by Linphone
                        // address-book; if neither exists, a new list is created.
                        FriendList friendListByName = core.getFriendListByName(listName);
                        if (friendListByName == null) {
                            friendListByName = core.getFriendListByName("Linphone address-book");
                        }
                        FriendList list;
                        if (friendListByName == null) {
                            list = core.createFriendList();
                        } else {
                            list = friendListByName;
                        }
                        if (friendListByName == null) {
                            if (!listName.equals("Linphone address-book")) {
                                Log.w(TextConcat.concat3("[Contact New/Edit View Model] Locally saved friend list [",
                                        listName, "] didn't exist yet (nor [Linphone address-book]), let's create it"));
                            } else {
                                Log.w(TextConcat.concat3("[Contact New/Edit View Model] Locally saved friend list [",
                                        listName, "] didn't exist yet, let's create it"));
                            }
                            // A newly created list is stored in the database, named Linphone
                            // address-book and registered with the core, even when the configured
                            // name differs.
                            list.setDatabaseStorageEnabled(true);
                            list.setDisplayName("Linphone address-book");
                            core.addFriendList(list);
                        }
                        // This status decides the logging and whether the ref key is posted; on
                        // the existing-friend path it keeps its initial OK.
                        status = list.addFriend(viewModel.friend);
                        if (status == FriendList.Status.OK) {
                            Log.i("[Contact New/Edit View Model] Contact successfully created, updating subscriptions");
                            list.updateSubscriptions();
                            if (list.getType() == FriendList.Type.CardDAV) {
                                Log.i("[Contact New/Edit View Model] Contact successfully created into CardDAV friend list, synchronizing it");
                                list.synchronizeFriendsFromServer();
                            }
                        } else {
                            Log.e(TextConcat.concat3("[Contact New/Edit View Model] Failed to add contact to friend list [",
                                    list.getDisplayName(), "]!"));
                        }
                    } else {
                        Log.i("[Contact New/Edit View Model] Finished applying changes to existing friend");
                        viewModel.friend.done();
                    }
                    ContactsCache cache = AppGlobals.getCoreContext().contactsCache;
                    Friend saved = viewModel.friend;
                    // Each saved address is registered in the contacts cache for this friend
                    // before listeners are told the contacts changed.
                    for (Address savedAddress : saved.getAddresses()) {
                        cache.addFriendAddress(savedAddress, saved);
                    }
                    AppGlobals.getCoreContext().contactsCache.notifyContactsUpdated();
                    ObservableValue event = (ObservableValue) viewModel.savedEvent.getValue();
                    if (status == FriendList.Status.OK) {
                        String refKey = viewModel.friend.getRefKey();
                        if (refKey != null) {
                            refKeyValue = refKey;
                        }
                    }
                    // The event is posted on every run, even after a failed add, in which case it
                    // carries an empty ref key.
                    event.postValue(new ConsumableEvent(refKeyValue));
                    return unit;
                }
            default:
                {
                    // The dispatch branch flags that an entry was handled, then hands the action
                    // the entries from the stored start up to and including this entry.
                    BooleanBox handled = (BooleanBox) model;
                    ArrayList entries = (ArrayList) firstName;
                    IntBox start = (IntBox) lastName;
                    EntryAction action = (EntryAction) organization;
                    Bundle bundle = (Bundle) sipExtension;
                    StackEntry entry = (StackEntry) o;
                    handled.value = true;
                    int indexOf = entries.indexOf(entry);
                    List entriesUpToCurrent;
                    // With start 1 and the entry at index 3, the slice covers indexes 1 to 3 and
                    // start moves to 4, so the next call continues after this entry. An entry not
                    // in the list yields an empty list and leaves start unchanged.
                    if (indexOf != -1) {
                        int from = start.value;
                        int to = indexOf + 1;
                        entriesUpToCurrent = entries.subList(from, to);
                        start.value = to;
                    } else {
                        entriesUpToCurrent = EmptyItems.INSTANCE;
                    }
                    action.accept(entry.destination, bundle, entry, entriesUpToCurrent);
                    return unit;
                }
        }
    }
}
