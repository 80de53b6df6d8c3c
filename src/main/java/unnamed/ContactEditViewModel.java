/*
 * Keeps the form for one contact: observable text fields, two row lists split by isPinned, and
 * one-shot events wrapped in ConsumableEvent. load runs on the core thread. It fills the lists
 * directly and posts the field values before it posts itemsReady. addItem and removeItem change
 * the lists on the caller's thread and set their event at once. saveChanges reads four fields
 * immediately and queues a ContactSaveTask on the same core thread, where it runs after any load
 * posted earlier, because that handler runs tasks in posting order.
 */
package unnamed;

import static unnamed.StringHelpers.text;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.linphone.core.Address;
import org.linphone.core.Friend;

/**
 * The contact editor: the fields of a new contact or of the friend loaded by its ref key, its rows
 * (SIP addresses pinned, phone numbers in the other section) and the events the screen observes.
 */
public final class ContactEditViewModel {
    public Friend friend;
    public final ObservableValue firstName = new ObservableValue("");
    public final ObservableValue lastName = new ObservableValue("");
    public final ObservableValue company = new ObservableValue("");
    public final ObservableValue extension = new ObservableValue("");
    public final ObservableValue jobTitle = new ObservableValue("");
    public final ObservableValue picturePath = new ObservableValue("");
    public final ObservableValue isEdit = new ObservableValue(Boolean.FALSE);
    /** Holds the stream of save results: events carrying the saved ref key, or "" on failure. */
    public final ObservableValue savedEvent = new ObservableValue(new ObservableValue());
    public final ArrayList<ContactEntry> pinnedItems = new ArrayList<>();
    public final ArrayList<ContactEntry> otherItems = new ArrayList<>();
    /** Events: both sections' items are ready; an item was added; an item's section changed. */
    public final ObservableValue itemsReady = new ObservableValue();
    public final ObservableValue itemAdded = new ObservableValue();
    public final ObservableValue itemChanged = new ObservableValue();
    final ExecutorService scope = Executors.newSingleThreadExecutor();
    private final Context context;

    public ContactEditViewModel(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** On the core thread: loads the friend with this ref key, or starts a new contact when null. */
    public void load(String refKey) {
        AppGlobals.getCoreContext().postOnCoreThread(core -> {
            // A null refKey skips the lookup, and an unknown key finds nothing. In both cases only
            // itemsReady is posted, which leaves a blank new contact.
            Friend found = refKey == null ? null : AppGlobals.getCoreContext().contactsCache.findByRefKey(refKey);
            if (found != null) {
                friend = found;
                // Set here, not posted: a save queued behind this load reads it on this thread.
                isEdit.setValue(Boolean.TRUE);
                firstName.postValue(found.getFirstName());
                lastName.postValue(found.getLastName());
                company.postValue(found.getOrganization());
                jobTitle.postValue(found.getJobTitle());
                picturePath.postValue(found.getPhoto());
                // Every address becomes a pinned row. extension is posted once per address, so
                // when there are several, the last address's username is the value that remains.
                for (Address address : found.getAddresses()) {
                    pinnedItems.add(new ContactEntry(true, address.asStringUriOnly()));
                    extension.postValue(address.getUsername());
                }
                for (String number : found.getPhoneNumbers()) {
                    otherItems.add(new ContactEntry(false, number));
                }
            }
            // Posted after every row has been added, so an observer that reads the lists on this
            // event sees them all; it is posted even when no friend was found.
            itemsReady.postValue(new ConsumableEvent(Boolean.TRUE));
            return UnitValue.INSTANCE;
        });
    }

    public void addItem(ContactEntry item) {
        (item.isPinned ? pinnedItems : otherItems).add(item);
        // Set at once rather than posted, unlike the events that load sends from the core thread.
        itemAdded.setValue(new ConsumableEvent(item));
    }

    public void removeItem(ContactEntry item) {
        (item.isPinned ? pinnedItems : otherItems).remove(item);
        itemChanged.setValue(new ConsumableEvent(item));
    }

    /** Posts the save of the trimmed fields to the core thread. */
    public void saveChanges() {
        // The text values are read now, on the calling thread, so edits made after this call do
        // not reach the save.
        AppGlobals.getCoreContext().postOnCoreThread(new ContactSaveTask(this, text(firstName), text(lastName),
                text(company), text(extension), 0));
    }

    public void clear() {
        // The executor stops accepting tasks; any work already queued on it still runs.
        scope.shutdown();
    }
}
