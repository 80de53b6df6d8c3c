/*
 * Stores its two flags on the view model first, so that later refreshes reuse them, then builds
 * the shown list from a fresh list of all friends and posts both results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.linphone.core.Friend;

/**
 * On the core thread: keeps the contacts with a SIP address (sipOnly) or a phone number
 * (phoneOnly), or all of them, sorted by name, and posts them with the new filterEnabled.
 */
public final class ContactsFilterTask implements Consumer {
    public final ContactsListViewModel viewModel;
    public final boolean sipOnly;
    public final boolean phoneOnly;

    public ContactsFilterTask(ContactsListViewModel viewModel, boolean sipOnly, boolean phoneOnly) {
        this.viewModel = viewModel;
        this.sipOnly = sipOnly;
        this.phoneOnly = phoneOnly;
    }

    @Override
    public Object invoke(Object core) {
        viewModel.sipOnly = sipOnly;
        viewModel.phoneOnly = phoneOnly;
        List<Friend> shown = new ArrayList<>();
        for (Friend friend : AppGlobals.getCoreContext().contactsCache.getFriends()) {
            // Each flag only narrows the list. With both flags true, a friend needs at least one
            // address and one number; with both false, everyone is kept and filterEnabled becomes
            // TRUE.
            if ((!sipOnly || friend.getAddresses().length > 0) && (!phoneOnly || friend.getPhoneNumbers().length > 0)) {
                shown.add(friend);
            }
        }
        // Case-insensitive, so "bob" sorts before "Carol"; the sort is stable, so equal names keep
        // their list order.
        shown.sort(Comparator.comparing(Friend::getName, String.CASE_INSENSITIVE_ORDER));
        viewModel.contacts.postValue(shown);
        viewModel.filterEnabled.postValue(!(sipOnly || phoneOnly));
        return UnitValue.INSTANCE;
    }
}
