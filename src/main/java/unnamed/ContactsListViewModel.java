/*
 * Registers a cache listener at construction, so any change to the contacts posts the filter task
 * again; clear must be called to drop that registration.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The contacts list: the friends shown and whether the list is unfiltered (filterEnabled TRUE).
 * The filter flags live on the core thread, where the shown friends are worked out again whenever
 * the contacts change.
 */
public final class ContactsListViewModel {
    public final ObservableValue filterEnabled = new ObservableValue(Boolean.TRUE);
    public final ObservableValue contacts = new ObservableValue(new ArrayList<>());
    boolean sipOnly;
    boolean phoneOnly;
    private final Runnable contactsListener = () -> refresh();

    public ContactsListViewModel() {
        AppGlobals.getCoreContext().contactsCache.addListener(contactsListener);
        refresh();
    }

    private void refresh() {
        // sipOnly and phoneOnly are read inside the lambda, on the core thread, so a refresh
        // applies again whatever filter the last task stored.
        AppGlobals.getCoreContext().postOnCoreThread(core -> new ContactsFilterTask(this, sipOnly, phoneOnly).invoke(core));
    }

    public void clear() {
        AppGlobals.getCoreContext().contactsCache.removeListener(contactsListener);
    }
}
