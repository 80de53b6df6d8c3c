/*
 * Each field captures, once at construction, whether the core context's Context holds one
 * permission; the values are snapshots, and nothing in this class refreshes them after a later
 * grant or revocation.
 */
package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;

/** State of the assistant's permissions screen: which permissions the app's context holds. */
public class OnboardingViewModel {
    public final ObservableValue isCameraPictureGranted = granted(Manifest.permission.READ_MEDIA_IMAGES);
    public final ObservableValue isAccessCameraGranted = granted(Manifest.permission.CAMERA);
    public final ObservableValue isReadContactsGranted = granted(Manifest.permission.READ_CONTACTS);

    /**
     * Stores a Boolean that is true only when checkSelfPermission returns PERMISSION_GRANTED.
     */
    private static ObservableValue granted(String permission) {
        return new ObservableValue(AppGlobals.getCoreContext().context.checkSelfPermission(permission)
                == PackageManager.PERMISSION_GRANTED);
    }
}
