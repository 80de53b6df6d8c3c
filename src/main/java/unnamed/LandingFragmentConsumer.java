/*
 * Turns each received value into an action on one LandingFragment: finishing the activity after
 * login, showing an error text, proceeding, opening the privacy-policy or terms URL, or launching
 * a coroutine. For cases 0 to 4, the event's consumed flag is checked and then set before the
 * action runs, so delivering an already consumed event does nothing. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import net.elangapp.phone.R;

import org.linphone.core.tools.Log;
import org.linphone.ui.assistant.fragment.LandingFragment;

/**
 * caseId picks the handler, so each instance serves one case. Cases 0-4 unwrap a ConsumableEvent; any
 * other id takes a Boolean and launches work.
 */
public final class LandingFragmentConsumer implements Consumer {
    public final int caseId;

    public final LandingFragment fragment;

    public LandingFragmentConsumer(LandingFragment fragment, int caseId) {
        this.caseId = caseId;

        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object u) {
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        LandingFragment fragment = this.fragment;

        switch (caseId) {

            case 0: {
                ConsumableEvent holder = (ConsumableEvent) u;
                AtomicBoolean consumed = holder.consumed;
                // Finishing the hosting activity closes the whole screen, not just this fragment.
                if (!consumed.get()) {
                    consumed.set(true);
                    Log.i("[Landing Fragment] Account successfully logged-in, leaving assistant");
                    fragment.requireActivity().finish();
                }
                return unit;
            }
            case 1: {
                ConsumableEvent holder = (ConsumableEvent) u;
                AtomicBoolean consumed = holder.consumed;
                if (!consumed.get()) {
                    consumed.set(true);

                    // Content that is not a String throws ClassCastException, and null content
                    // throws at getClass before any error is shown.
                    String message = (String) holder.content;
                    message.getClass();

                    // The host activity must be a BaseActivity or the cast throws; the message is
                    // shown with the warning-circle icon.
                    BaseActivity.showError((BaseActivity) fragment.requireActivity(), message, R.drawable.warning_circle);
                }
                return unit;
            }
            case 2: {
                ConsumableEvent holder = (ConsumableEvent) u;
                AtomicBoolean consumed = holder.consumed;
                if (!consumed.get()) {
                    consumed.set(true);

                    fragment.proceed(true);
                }
                return unit;
            }
            case 3: {
                ConsumableEvent holder = (ConsumableEvent) u;
                AtomicBoolean consumed = holder.consumed;
                if (!consumed.get()) {
                    consumed.set(true);

                    // Cases 3 and 4 differ only in which string resource supplies the address
                    // passed to openUrl.
                    String url = fragment.getString(R.string.website_privacy_policy_url);
                    url.getClass();

                    fragment.openUrl(url);
                }
                return unit;
            }

            case 4: {
                ConsumableEvent holder = (ConsumableEvent) u;
                AtomicBoolean consumed = holder.consumed;
                if (!consumed.get()) {
                    consumed.set(true);

                    String url = fragment.getString(R.string.website_terms_and_conditions_url);
                    url.getClass();

                    fragment.openUrl(url);
                }
                return unit;
            }

            // Reached for any caseId outside 0 to 4; u is not read, and a SuspendBlock bound to
            // this fragment is launched in the scope that ViewModelScopes.scopeOf returns for it.
            default: {
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(fragment), null, new SuspendBlock(fragment, null, 5), 3);
                return unit;
            }
        }
    }
}
