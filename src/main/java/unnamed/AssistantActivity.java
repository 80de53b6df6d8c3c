package unnamed;

import android.os.Bundle;
import android.view.View;

import net.elangapp.phone.R;

import org.linphone.DataBinderMapperImpl;
import org.linphone.ui.assistant.fragment.LandingFragment;

/**
 * Helps the user log an account in, starting on the landing screen.
 */
public class AssistantActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.assistant_activity, null);
        new DataBinderMapperImpl().getDataBinder(root, R.layout.assistant_activity);
        setContentView(root);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.assistant_container, new LandingFragment()).commitNow();
        }
    }
}
