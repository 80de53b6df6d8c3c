/*
 * A single Consumer class whose index picks its behaviour for an EditContactFragment. Indexes 1, 2
 * and 4 unwrap a ConsumableEvent by passing consume a new callback with index 0, 5 or 6, so the
 * payload is handled by the matching case. Case 0 reacts to a save result, case 5 rebuilds both
 * contact containers, and the default case (index 6 or any unlisted index) rebuilds the container
 * an entry belongs to. Index 3 handles its event directly, and every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicBoolean;

import net.elangapp.phone.R;

import org.linphone.core.tools.Log;
import org.linphone.ui.main.contacts.fragment.EditContactFragment;

public final class EditContactCallback implements Consumer {
    public final int index;
    public final EditContactFragment fragment;

    public EditContactCallback(EditContactFragment editContactFragment, int i) {
        this.index = i;
        this.fragment = editContactFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        EditContactFragment editContactFragment = this.fragment;
        switch (index) {
            case 0: {
                String refKey = (String) obj;
                // A non-empty string means the save worked. An empty string shows the error toast
                // and leaves the user on the edit page.
                if (refKey.length() > 0) {
                    Log.i("[Edit Contact Fragment] Changes were applied, going back to details page");
                    BaseActivity activity = (BaseActivity) editContactFragment.requireActivity();
                    String message = editContactFragment.getString(R.string.contact_editor_saved_changes_toast);
                    BaseActivity.showInfo(activity, message, R.drawable.info);
                    editContactFragment.editState.setEnabled(false);
                    NavigationUtils.findNavController(editContactFragment).popBackStack();
                } else {
                    BaseActivity activity = (BaseActivity) editContactFragment.requireActivity();
                    String message = editContactFragment.getString(R.string.contact_editor_error_saving_changes_toast);
                    BaseActivity.showError(activity, message, R.drawable.warning_circle);
                }
                return unit;
            }
            case 1:
                ConsumableEvent consumableEvent = (ConsumableEvent) obj;
                // The payload is forwarded to case 0 as the save-result string.
                consumableEvent.consume(new EditContactCallback(editContactFragment, 0));
                return unit;
            case 2:
                ConsumableEvent consumableEvent2 = (ConsumableEvent) obj;
                // The payload is forwarded to case 5 as a Boolean.
                consumableEvent2.consume(new EditContactCallback(editContactFragment, 5));
                return unit;
            case 3:
                ConsumableEvent consumableEvent3 = (ConsumableEvent) obj;
                AtomicBoolean atomicBoolean = consumableEvent3.consumed;
                // The flag is set before the contact is added, so a later delivery of the same
                // event finds it true and skips the add.
                if (!atomicBoolean.get()) {
                    atomicBoolean.set(true);
                    ContactEntry contactEntry = (ContactEntry) consumableEvent3.content;
                    editContactFragment.addContact(contactEntry);
                }
                return unit;
            case 4:
                ConsumableEvent consumableEvent4 = (ConsumableEvent) obj;
                // The payload is forwarded to the default case as a ContactEntry.
                consumableEvent4.consume(new EditContactCallback(editContactFragment, 6));
                return unit;
            case 5:
                // Only true triggers the rebuild; false returns without touching any views.
                if (((Boolean) obj).booleanValue()) {
                    ContactNewOrEditFragmentBinding editContactBinding = editContactFragment.binding;
                    // A null binding raises the uninitialized-property error for "binding" before
                    // any container is changed.
                    if (editContactBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Each container is cleared before it is refilled, so rebuilding does not
                    // duplicate rows.
                    editContactBinding.pinnedContainer.removeAllViews();
                    for (ContactEntry item : editContactFragment.viewModel().pinnedItems) {
                        editContactFragment.addContact(item);
                    }
                    ContactNewOrEditFragmentBinding editContactBinding2 = editContactFragment.binding;
                    if (editContactBinding2 != null) {
                        editContactBinding2.otherContainer.removeAllViews();
                        for (ContactEntry item : editContactFragment.viewModel().otherItems) {
                            editContactFragment.addContact(item);
                        }
                        // Called once, after both containers have been refilled.
                        editContactFragment.refreshContacts();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return unit;
            default:
                ContactEntry contactEntry2 = (ContactEntry) obj;
                // isPinned picks both the container to clear and the list to refill it from. The
                // other container is left untouched.
                boolean pinned = contactEntry2.isPinned;
                ContactNewOrEditFragmentBinding editContactBinding3 = editContactFragment.binding;
                ViewGroup viewGroup;
                if (pinned) {
                    if (editContactBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    viewGroup = editContactBinding3.pinnedContainer;
                } else {
                    if (editContactBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    viewGroup = editContactBinding3.otherContainer;
                }
                viewGroup.removeAllViews();
                for (ContactEntry item : pinned ? editContactFragment.viewModel().pinnedItems : editContactFragment.viewModel().otherItems) {
                    editContactFragment.addContact(item);
                }
                return unit;
        }
    }
}
