/*
 * Draws the view model's contacts as one row per Friend and rebuilds every row whenever the
 * contacts value changes. A tap on a row, or on new contact, opens EditContactFragment in place of
 * this fragment. The filter button opens a popup whose three entries pass the indices 0, 1 and 2
 * to PopupClickListener along with the popup. The contacts observer lives as long as the view,
 * while the view model is cleared only when the fragment itself ends.
 */
package org.linphone.ui.main.contacts.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.List;

import net.elangapp.phone.R;

import org.linphone.core.Friend;

import unnamed.BindingUtils;
import unnamed.Consumer;
import unnamed.ContactListCellBinding;
import unnamed.ContactsListFilterPopupMenuBinding;
import unnamed.ContactsListFragmentBinding;
import unnamed.ContactsListViewModel;
import unnamed.PopupClickListener;
import unnamed.UnitValue;

/** The contacts list, with its filter popup; "new contact" and a tap on a contact open the editor. */
public class ContactsListFragment extends Fragment {
    public ContactsListViewModel listViewModel;
    private ContactsListFragmentBinding binding;
    /**
     * Kept in a field so the same instance can be removed in onDestroyView.
     */
    private final Consumer contactsObserver = contacts -> {
        showContacts((List<Friend>) contacts);
        return UnitValue.INSTANCE;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listViewModel = new ContactsListViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ContactsListFragmentBinding) BindingUtils.inflate(inflater, R.layout.contacts_list_fragment, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.filter.setOnClickListener(v -> showFilterPopup(v));
        binding.newContact.setOnClickListener(v -> openEditor(null));
        listViewModel.contacts.observe(contactsObserver);
        // Draws the list held now, so the first screen does not wait for a change to the value.
        showContacts((List<Friend>) listViewModel.contacts.getValue());
    }

    @Override
    public void onDestroyView() {
        // Removed before the view goes, so a later change does not write rows into a binding whose
        // view is gone.
        listViewModel.contacts.removeObserver(contactsObserver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        listViewModel.clear();
        super.onDestroy();
    }

    private void showFilterPopup(View anchor) {
        ContactsListFilterPopupMenuBinding menu = (ContactsListFilterPopupMenuBinding)
                BindingUtils.inflate(getLayoutInflater(), R.layout.contacts_list_filter_popup_menu, null);
        // The last argument makes the popup focusable, so it takes input while it is shown.
        PopupWindow popup = new PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        menu.allContacts.setOnClickListener(new PopupClickListener(this, popup, 0));
        menu.sipContacts.setOnClickListener(new PopupClickListener(this, popup, 1));
        menu.phoneContacts.setOnClickListener(new PopupClickListener(this, popup, 2));
        popup.showAsDropDown(anchor);
    }

    private void showContacts(List<Friend> contacts) {
        // Every call starts from an empty list; an empty contacts list leaves no rows.
        binding.contactsList.removeAllViews();
        for (Friend friend : contacts) {
            ContactListCellBinding cell = (ContactListCellBinding)
                    BindingUtils.inflate(getLayoutInflater(), R.layout.contact_list_cell, binding.contactsList);
            View row = cell.root;
            cell.name.setText(friend.getName());
            row.setOnClickListener(v -> openEditor(friend.getRefKey()));
            binding.contactsList.addView(row);
        }
    }

    /** Opens the editor on the contact with this ref key, or on a new contact when null. */
    private void openEditor(String refKey) {
        EditContactFragment editor = new EditContactFragment();
        Bundle args = new Bundle();
        args.putString(EditContactFragment.REF_KEY, refKey);
        editor.setArguments(args);
        // getId is the container this fragment sits in, so the editor takes its place, and back
        // returns to this list.
        getFragmentManager().beginTransaction().replace(getId(), editor).addToBackStack(null).commit();
    }
}
