/*
 * Inflates the assistant layout through the app's binding mapper and, on a fresh start only,
 * places the landing fragment in its container.
 */
package unnamed;

import android.os.Bundle;

import net.elangapp.phone.R;

import org.linphone.ui.assistant.fragment.LandingFragment;

/**
 * Helps the user log an account in, starting on the landing screen.
 */
public class AssistantActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BindingUtils.inflate(getLayoutInflater(), R.layout.assistant_activity, null).root);
        // After a restore the fragment manager brings back its fragments itself, so adding here
        // again would stack a second landing screen.
        if (savedInstanceState == null) {
            // commitNow runs the add synchronously, before onCreate returns.
            getFragmentManager().beginTransaction().add(R.id.assistant_container, new LandingFragment()).commitNow();
        }
    }
}
