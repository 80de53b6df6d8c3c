/*
 * Holds the landing screen's event values and keeps whether the conditions were accepted in the
 * app's shared config.
 */
package unnamed;

import org.linphone.core.Config;

/**
 * The assistant's landing screen. Its events carry the login's outcome (account logged in, or
 * the reason it failed), the acceptance of the conditions and the taps on their two links;
 * useSipAccount turns true when the user picks a SIP account.
 */
public final class LandingViewModel {
    public final ObservableValue accountLoggedInEvent = new ObservableValue();
    public final ObservableValue accountLoginErrorEvent = new ObservableValue();
    public final ObservableValue conditionsAcceptedEvent = new ObservableValue();
    public final ObservableValue openPrivacyPolicyEvent = new ObservableValue();
    public final ObservableValue openTermsEvent = new ObservableValue();
    public final ObservableValue useSipAccount = new ObservableValue();

    private static Config config() {
        // The config is fetched again on every call rather than cached.
        return AppGlobals.getPreferences().getConfig();
    }

    public boolean conditionsAccepted() {
        // Only a stored 1 counts as accepted; a missing entry reads as the default 0, so a fresh
        // install reads false.
        return config().getInt("ui", "assistant_conditions_accepted", 0) == 1;
    }

    public void acceptConditions() {
        // Writes the same section and key that conditionsAccepted reads, so it returns true from
        // then on.
        config().setInt("ui", "assistant_conditions_accepted", 1);
    }
}
