/*
 * Needs a LandingFragment as its target: onCreate borrows that fragment's two login events to
 * build the view model, so outcomes reach the landing screen. onCreateView binds the view model
 * and two click listeners, and the action listener queues a kind-0 ThirdPartyLoginAction on the
 * core thread. onDestroy calls clear so the view model's core listener is removed.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.elangapp.phone.R;

import org.linphone.ui.assistant.fragment.LandingFragment;

/**
 * The third-party SIP account login form. Its outcome goes to the events of the landing screen
 * that opened it.
 */
public class ThirdPartySipAccountLoginFragment extends Fragment {
    public ThirdPartySipAccountLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A target that is not a LandingFragment throws ClassCastException, and a missing target
        // throws NullPointerException.
        LandingViewModel landing = ((LandingFragment) getTargetFragment()).viewModel;
        viewModel = new ThirdPartySipAccountLoginViewModel(landing.accountLoggedInEvent, landing.accountLoginErrorEvent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AbstractViewBinding binding = (AbstractViewBinding)
                BindingUtils.inflate(inflater, R.layout.assistant_third_party_sip_account_login_fragment, container);
        binding.setViewModel(viewModel);
        binding.setBackClickListener(v -> getFragmentManager().popBackStack());
        binding.setActionClickListener(v -> AppGlobals.getCoreContext().postOnCoreThread(new ThirdPartyLoginAction(viewModel, 0)));
        binding.executePendingBindings();
        return binding.root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.clear();
    }
}
