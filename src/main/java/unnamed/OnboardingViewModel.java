package unnamed;

/** State of the assistant's permissions screen: which permissions are granted. */
public class OnboardingViewModel {
    public final ObservableValue isCameraPictureGranted = new ObservableValue();
    public final ObservableValue isAccessCameraGranted = new ObservableValue();
    public final ObservableValue isReadContactsGranted = new ObservableValue();
}
