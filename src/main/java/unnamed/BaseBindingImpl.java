/*
 * Fixes the views and variables of the permissions screen for all of its layout variants. The
 * constructor stores the nine views once, and each subclass implements the four setters and
 * decides how the stored variables reach the views. The variables sit in public mutable fields
 * that executeBindings reads, and a setter is how a change triggers a rebind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

/** Views and variables shared by the bindings of the assistant's permissions screen. */
public abstract class BaseBindingImpl extends BindingUtils {
    /**
     * The tablet binding hides this icon and readContactsGrantText once the read-contacts
     * permission is granted.
     */
    public final ImageView readContactsGrantIcon;
    public final AppCompatTextView readContactsGrantText;
    public final ImageView backButton;
    public final AppCompatTextView readContactsButton;
    public final ImageView accessCameraGrantIcon;
    public final AppCompatTextView accessCameraGrantText;
    public final ImageView cameraPictureGrantIcon;
    public final AppCompatTextView cameraPictureGrantText;
    public final AppCompatTextView accessCameraButton;
    /**
     * Null until setViewModel is called; the tablet binding treats null as not granted.
     */
    public OnboardingViewModel mViewModel;
    /**
     * The three listeners are reapplied to the back, read-contacts and access-camera buttons on
     * every pass of the tablet binding.
     */
    public View.OnClickListener mBackClickListener;
    public View.OnClickListener mSecondClickListener;
    public View.OnClickListener mThirdClickListener;

    public BaseBindingImpl(ViewComponent component, View root, int localFieldCount,
            ImageView readContactsGrantIcon, AppCompatTextView readContactsGrantText, ImageView backButton,
            AppCompatTextView readContactsButton, ImageView accessCameraGrantIcon, AppCompatTextView accessCameraGrantText,
            ImageView cameraPictureGrantIcon, AppCompatTextView cameraPictureGrantText,
            AppCompatTextView accessCameraButton) {
        // localFieldCount sizes the base's observed-value slots, and the tablet binding uses slot
        // 0 for the contacts grant.
        super(localFieldCount, root, component);
        this.readContactsGrantIcon = readContactsGrantIcon;
        this.readContactsGrantText = readContactsGrantText;
        this.backButton = backButton;
        this.readContactsButton = readContactsButton;
        this.accessCameraGrantIcon = accessCameraGrantIcon;
        this.accessCameraGrantText = accessCameraGrantText;
        this.cameraPictureGrantIcon = cameraPictureGrantIcon;
        this.cameraPictureGrantText = cameraPictureGrantText;
        this.accessCameraButton = accessCameraButton;
    }

    /**
     * The tablet implementation stores the model and calls invalidateAll, so the views update on
     * the next posted pass.
     */
    public abstract void setViewModel(OnboardingViewModel viewModel);

    public abstract void setBackClickListener(View.OnClickListener listener);

    public abstract void setSecondClickListener(View.OnClickListener listener);

    public abstract void setThirdClickListener(View.OnClickListener listener);
}
