/*
 * Start screen: inflates the main layout, adds the contacts list on a fresh start and asks the
 * core thread whether any account exists, opening the assistant on the main thread when none does.
 * Back goes first to a contact editor on screen, then to the fragment back stack, then to the
 * activity itself.
 */
package unnamed;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import net.elangapp.phone.R;

import org.linphone.core.Core;
import org.linphone.ui.main.contacts.fragment.ContactsListFragment;
import org.linphone.ui.main.contacts.fragment.EditContactFragment;

/**
 * The launcher: shows the contacts list, and opens the assistant when the Core has no account;
 * back leaves the editor unless it holds unsaved edits.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BindingUtils.inflate(getLayoutInflater(), R.layout.main_activity, null).root);
        // Skipped when the activity is recreated, since the fragment manager restores the list and
        // the account check ran on the first start.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.first_fragment_container, new ContactsListFragment()).commit();
            AppGlobals.getCoreContext().postOnCoreThread(core -> {
                if (((Core) core).getAccountList().length == 0) {
                    // The account check runs on the core thread, so starting the assistant is
                    // posted back to the main looper.
                    new Handler(Looper.getMainLooper()).post(() -> startActivity(new Intent(this, AssistantActivity.class)));
                }
                return UnitValue.INSTANCE;
            });
        }
    }

    @Override
    public void onBackPressed() {
        Fragment shown = getFragmentManager().findFragmentById(R.id.first_fragment_container);
        // When handleBack returns true the editor has taken the back press, and nothing else
        // happens.
        if (shown instanceof EditContactFragment && ((EditContactFragment) shown).editState.handleBack()) {
            return;
        }
        // The activity handles back itself only when there is nothing on the back stack to pop.
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
