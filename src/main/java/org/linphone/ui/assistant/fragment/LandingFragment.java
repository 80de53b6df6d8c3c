/*
 * Shows one button that starts the SIP account path and, through a dialog, the conditions and
 * policy links. Clicks are turned into values on the LandingViewModel. Six of those values are
 * watched, each by its own LandingFragmentConsumer built from this fragment and the value's index.
 * The view model is made once per fragment instance in onCreate, so it outlives a rebuilt view,
 * while the observers are attached in onViewCreated and detached in onDestroyView.
 */
package org.linphone.ui.assistant.fragment;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.elangapp.phone.R;

import org.linphone.core.tools.Log;

import unnamed.AssistantLandingFragmentBinding;
import unnamed.BaseFragment;
import unnamed.BindingUtils;
import unnamed.ConsumableEvent;
import unnamed.DialogAssistantAcceptConditionsAndPolicyBinding;
import unnamed.LandingFragmentConsumer;
import unnamed.LandingViewModel;
import unnamed.ObservableValue;
import unnamed.ThirdPartySipAccountLoginFragment;

/**
 * The assistant's first screen: from "use a SIP account", past the conditions, to the
 * third-party SIP account login. LandingFragmentConsumer holds its reactions to its view model's
 * events.
 */
public class LandingFragment extends BaseFragment {
    public LandingViewModel viewModel;
    /** Where this screen's background work runs; shut when the fragment is destroyed. */
    public final ExecutorService scope = Executors.newSingleThreadExecutor();
    /**
     * observed and observers are parallel arrays: observers[i] watches observed[i].
     */
    private ObservableValue[] observed;
    private LandingFragmentConsumer[] observers;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new LandingViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AssistantLandingFragmentBinding binding = (AssistantLandingFragmentBinding)
                BindingUtils.inflate(inflater, R.layout.assistant_landing_fragment, container);
        // The click only sets useSipAccount to true; what follows is left to that value's
        // observer.
        binding.useSipAccount.setOnClickListener(v -> viewModel.useSipAccount.setValue(true));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The position in this array is the index each LandingFragmentConsumer receives, so
        // reordering it changes which reaction each value gets: 0 is accountLoggedInEvent and 5 is
        // useSipAccount.
        observed = new ObservableValue[] {viewModel.accountLoggedInEvent, viewModel.accountLoginErrorEvent,
                viewModel.conditionsAcceptedEvent, viewModel.openPrivacyPolicyEvent, viewModel.openTermsEvent,
                viewModel.useSipAccount};
        observers = new LandingFragmentConsumer[observed.length];
        for (int i = 0; i < observed.length; i++) {
            observers[i] = new LandingFragmentConsumer(this, i);
            observed[i].observe(observers[i]);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches by the same index pairing, so a rebuilt view does not leave a second observer
        // on any value.
        for (int i = 0; i < observed.length; i++) {
            observed[i].removeObserver(observers[i]);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdownNow drops queued tasks and interrupts a running one; the executor cannot be
        // reused afterwards, which fits the fragment's end.
        scope.shutdownNow();
    }

    public void openUrl(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // Thrown when no installed app handles the URL; the failure is logged and the screen
            // stays as it is.
            Log.e("[Landing Fragment] Can't start ACTION_VIEW intent for URL [" + url + "]: " + e);
        }
    }

    /** Shows the conditions dialog; its links and its accept button become events. */
    public void showConditionsDialog() {
        DialogAssistantAcceptConditionsAndPolicyBinding binding = (DialogAssistantAcceptConditionsAndPolicyBinding)
                BindingUtils.inflate(getLayoutInflater(), R.layout.dialog_assistant_accept_conditions_and_policy, null);
        Dialog dialog = new Dialog(getActivity());
        // This must come before setContentView, since a window feature cannot be requested once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.root);
        // The two links leave the dialog open; only accept and deny dismiss it.
        binding.privacyPolicy.setOnClickListener(v -> viewModel.openPrivacyPolicyEvent.setValue(new ConsumableEvent(true)));
        binding.termsAndConditions.setOnClickListener(v -> viewModel.openTermsEvent.setValue(new ConsumableEvent(true)));
        binding.accept.setOnClickListener(v -> {
            // The dialog is dismissed before the event is raised, so whatever reacts to acceptance
            // does not run under an open dialog.
            dialog.dismiss();
            viewModel.conditionsAcceptedEvent.setValue(new ConsumableEvent(true));
        });
        binding.deny.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /** Goes on to the third-party SIP account login; true records that the conditions were accepted. */
    public void proceed(boolean conditionsAccepted) {
        if (conditionsAccepted) {
            viewModel.acceptConditions();
        }
        ThirdPartySipAccountLoginFragment login = new ThirdPartySipAccountLoginFragment();
        // Request code 0; the login screen can reach back to this fragment through
        // getTargetFragment.
        login.setTargetFragment(this, 0);
        // hide keeps this fragment and its state instead of destroying it; on back, the
        // transaction is reversed, which removes the login screen and shows this one again.
        getFragmentManager().beginTransaction().hide(this).add(R.id.assistant_container, login)
                .addToBackStack(null).commit();
    }
}
