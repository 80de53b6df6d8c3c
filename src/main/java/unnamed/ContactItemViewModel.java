/*
 * Keeps a participant's name and avatar fixed from construction and exposes four observable flags,
 * each created without an initial value.
 */
package unnamed;

/** A participant cell of the audio-only conference screen. */
public final class ContactItemViewModel {
    public final String displayName;
    public final ContactAvatarModel avatarModel;
    /**
     * Each flag is its own ObservableValue, so observers can watch them separately.
     */
    public final ObservableValue showIcon = new ObservableValue();
    public final ObservableValue hideStatus = new ObservableValue();
    public final ObservableValue showSecondaryIcon = new ObservableValue();
    public final ObservableValue isLoading = new ObservableValue();

    public ContactItemViewModel(String displayName, ContactAvatarModel avatarModel) {
        this.displayName = displayName;
        this.avatarModel = avatarModel;
    }
}
