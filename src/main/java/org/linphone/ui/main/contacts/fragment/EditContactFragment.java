/*
 * Binds five text fields both ways to the view model's observable values and builds one row per
 * contact entry into a pinned or an other section. It watches four view-model values with
 * EditContactCallback instances numbered 1 to 4. The view model is made in onCreate and loaded
 * from the ref key argument, where null means a new contact. Everything attached in onViewCreated
 * is detached in onDestroyView, so a rebuilt view starts with nothing left over. Typing into a
 * field arms editState, which routes back to confirmDiscard.
 */
package org.linphone.ui.main.contacts.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.elangapp.phone.R;

import unnamed.BackGuard;
import unnamed.BaseFragment;
import unnamed.BindingAdapters;
import unnamed.BindingUtils;
import unnamed.Consumer;
import unnamed.ContactEditViewModel;
import unnamed.ContactEntry;
import unnamed.ContactNewOrEditCellBinding;
import unnamed.ContactNewOrEditFragmentBinding;
import unnamed.EditContactCallback;
import unnamed.Intrinsics;
import unnamed.ObservableValue;
import unnamed.UnitValue;

/**
 * The contact editor, on a new contact or on the one whose ref key it is given. Back asks before
 * unsaved edits are dropped.
 */
public class EditContactFragment extends BaseFragment {
    public static final String REF_KEY = "refKey";
    public ContactNewOrEditFragmentBinding binding;
    public final BackGuard editState = new BackGuard(this::confirmDiscard);
    private ContactEditViewModel viewModel;
    /**
     * observed[i] is watched by observers[i]; the callback numbers run one above the slot index.
     */
    private final ObservableValue[] observed = new ObservableValue[4];
    private final Consumer[] observers = {new EditContactCallback(this, 1), new EditContactCallback(this, 2),
            new EditContactCallback(this, 3), new EditContactCallback(this, 4)};
    private final List<Runnable> unbinders = new ArrayList<>();

    public ContactEditViewModel viewModel() {
        // Before onCreate sets the field it is null, and the Intrinsics call runs before anything
        // is returned.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ContactEditViewModel(requireActivity().getApplicationContext());
        // A missing arguments bundle or key gives null, the new-contact case.
        viewModel.load(getArguments() == null ? null : getArguments().getString(REF_KEY));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ContactNewOrEditFragmentBinding) BindingUtils.inflate(inflater, R.layout.contact_new_or_edit_fragment, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        bind(binding.firstName, viewModel.firstName);
        bind(binding.lastName, viewModel.lastName);
        bind(binding.company, viewModel.company);
        bind(binding.jobTitle, viewModel.jobTitle);
        bind(binding.extension, viewModel.extension);
        binding.save.setOnClickListener(v -> viewModel.saveChanges());
        binding.addNumber.setOnClickListener(v -> viewModel.addItem(new ContactEntry(false, "")));
        // Slot 0 watches the value currently held in savedEvent, not savedEvent itself; it is
        // taken once, when the view is made.
        observed[0] = (ObservableValue) viewModel.savedEvent.getValue();
        observed[1] = viewModel.itemsReady;
        observed[2] = viewModel.itemAdded;
        observed[3] = viewModel.itemChanged;
        for (int i = 0; i < observed.length; i++) {
            observed[i].observe(observers[i]);
        }
    }

    @Override
    public void onDestroyView() {
        for (int i = 0; i < observed.length; i++) {
            observed[i].removeObserver(observers[i]);
        }
        // Each bind left a remover here; clearing the list keeps them from running twice or piling
        // up across views.
        unbinders.forEach(Runnable::run);
        unbinders.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cleared only when the fragment ends, not with its view, so the field values survive a
        // rebuilt view.
        viewModel.clear();
        super.onDestroy();
    }

    /** Shows the field's value in the text box and keeps what is typed; typing arms the back guard. */
    private void bind(EditText text, ObservableValue field) {
        Consumer observer = value -> {
            BindingAdapters.setText(text, (String) value);
            return UnitValue.INSTANCE;
        };
        // Pushes the current value once by hand before observing, so the box is filled even if no
        // change follows.
        observer.invoke(field.getValue());
        field.observe(observer);
        unbinders.add(() -> field.removeObserver(observer));
        text.addTextChangedListener(new TextChanged(typed -> {
            // Null counts as empty text. If setting the box from the observer fires this watcher,
            // the text equals the value, so no write-back loop starts and the guard stays off. For
            // example, with the value "Ann" shown, typing that leaves "Ann" is ignored, while
            // "Anna" is stored and arms the guard.
            if (!Objects.equals(typed, field.getValue() == null ? "" : field.getValue())) {
                field.setValue(typed);
                editState.setEnabled(true);
            }
            return UnitValue.INSTANCE;
        }));
    }

    /** Adds one row for the item, in the section its isPinned picks. */
    public void addContact(ContactEntry item) {
        ViewGroup section = item.isPinned ? binding.pinnedContainer : binding.otherContainer;
        ContactNewOrEditCellBinding cell = (ContactNewOrEditCellBinding)
                BindingUtils.inflate(getLayoutInflater(), R.layout.contact_new_or_edit_cell, section);
        View row = cell.root;
        cell.value.setText(item.value);
        // Each edit writes straight into the item's value field.
        cell.value.addTextChangedListener(new TextChanged(typed -> item.value = (String) typed));
        cell.remove.setOnClickListener(v -> viewModel.removeItem(item));
        section.addView(row);
        // Adding a row shows its section even if refreshContacts hid it.
        section.setVisibility(View.VISIBLE);
    }

    /** Hides a section with no rows. */
    public void refreshContacts() {
        // Reads the view model's lists, so rows added or removed elsewhere are reflected only when
        // this runs.
        binding.pinnedContainer.setVisibility(viewModel.pinnedItems.isEmpty() ? View.GONE : View.VISIBLE);
        binding.otherContainer.setVisibility(viewModel.otherItems.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void confirmDiscard() {
        new AlertDialog.Builder(requireActivity())
                .setMessage(R.string.contact_editor_discard_changes)
                .setPositiveButton(R.string.contact_editor_discard, (dialog, which) -> {
                    // The guard is turned off before popping, so this editor leaves with no
                    // pending prompt; Keep editing only closes the dialog.
                    editState.setEnabled(false);
                    getFragmentManager().popBackStack();
                })
                .setNegativeButton(R.string.contact_editor_keep_editing, null)
                .show();
    }

    /** Hands each edit's new text on. */
    private static final class TextChanged implements TextWatcher {
        private final Consumer onChange;

        TextChanged(Consumer onChange) {
            this.onChange = onChange;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Passes a String copy of the text, so the receiver never holds the live Editable.
            onChange.invoke(s.toString());
        }
    }
}
