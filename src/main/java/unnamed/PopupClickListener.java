/*
 * Handles clicks in a contacts list popup: action picks which filter task to post to the core
 * thread, and the popup is dismissed in every case. Action 0 posts ContactsFilterTask(false,
 * false) only when the filter is not enabled, and a null value counts as not enabled. Action 1
 * posts (true, false) and any other action posts (false, true), each only when the filter is
 * enabled.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.Objects;

import org.linphone.ui.main.contacts.fragment.ContactsListFragment;

public final class PopupClickListener implements View.OnClickListener {
    /**
     * Values other than 0 and 1 all share the default branch.
     */
    public final int action;
    public final ContactsListFragment fragment;
    public final PopupWindow popup;

    public PopupClickListener(ContactsListFragment fragment, PopupWindow popup, int action) {
        this.action = action;
        this.fragment = fragment;
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                if (!Objects.equals(fragment.listViewModel.filterEnabled.getValue(), Boolean.TRUE)) {
                    AppGlobals.getCoreContext().postOnCoreThread(new ContactsFilterTask(fragment.listViewModel, false, false));
                }
                popup.dismiss();
                return;
            case 1:
                if (Objects.equals(fragment.listViewModel.filterEnabled.getValue(), Boolean.TRUE)) {
                    AppGlobals.getCoreContext().postOnCoreThread(new ContactsFilterTask(fragment.listViewModel, true, false));
                }
                popup.dismiss();
                return;
            default:
                if (Objects.equals(fragment.listViewModel.filterEnabled.getValue(), Boolean.TRUE)) {
                    AppGlobals.getCoreContext().postOnCoreThread(new ContactsFilterTask(fragment.listViewModel, false, true));
                }
                popup.dismiss();
                return;
        }
    }
}
