package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.Objects;

import org.linphone.ui.main.contacts.fragment.ContactsListFragment;

/**
 * action picks the menu entry: 0, 1, or any other value for the default case.
 */
public final class PopupClickListener implements View.OnClickListener {
    public final int action;
    public final ContactsListFragment fragment;
    public final PopupWindow popup;

    public PopupClickListener(ContactsListFragment fragment, PopupWindow popup, int action) {
        this.action = action;
        this.fragment = fragment;
        this.popup = popup;
    }

    /**
     * Every action dismisses the popup; the filter work is posted to the core thread.
     */
    @Override
    public final void onClick(View view) {
        int i = this.action;
        PopupWindow popupWindow = this.popup;
        ContactsListFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ContactsListViewModel listViewModel3 = fragment.listViewModel;
                // Runs only when filterEnabled is not TRUE; null counts as not enabled.
                if (!Objects.equals(listViewModel3.filterEnabled.getValue(), Boolean.TRUE)) {
                    ContactsListViewModel listViewModel4 = fragment.listViewModel;
                    AppGlobals.getCoreContext().postOnCoreThread(new ContactsFilterTask(listViewModel4, false, false));
                }
                popupWindow.dismiss();
                return;
            case 1:
                ContactsListViewModel listViewModel5 = fragment.listViewModel;
                // Runs only when filterEnabled is exactly TRUE.
                if (Objects.equals(listViewModel5.filterEnabled.getValue(), Boolean.TRUE)) {
                    ContactsListViewModel listViewModel6 = fragment.listViewModel;
                    AppGlobals.getCoreContext().postOnCoreThread(new ContactsFilterTask(listViewModel6, true, false));
                }
                popupWindow.dismiss();
                return;
            default:
                ContactsListViewModel listViewModel = fragment.listViewModel;
                // Same TRUE check as action 1, but posts with a different pair of flags.
                if (Objects.equals(listViewModel.filterEnabled.getValue(), Boolean.TRUE)) {
                    ContactsListViewModel listViewModel2 = fragment.listViewModel;
                    AppGlobals.getCoreContext().postOnCoreThread(new ContactsFilterTask(listViewModel2, false, true));
                }
                popupWindow.dismiss();
                return;
        }
    }
}
