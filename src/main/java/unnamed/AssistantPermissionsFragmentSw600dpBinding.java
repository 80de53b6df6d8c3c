/*
 * Keeps a single dirty flag. Each setter stores its value in the BaseBindingImpl field and calls
 * invalidateAll, which marks the binding dirty and asks BindingUtils to post a rebind.
 * executeBindings clears the flag, registers slot 0 on the view model's isReadContactsGranted
 * value, and writes the visibilities and the listeners. When that observed value changes,
 * onFieldChange marks the binding dirty and returns true, so the base posts another pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import net.elangapp.phone.R;

/**
 * Binds the tablet permissions screen: the read-contacts grant icon and text hide once granted,
 * and the three buttons take the click listeners. Every change rebinds all of it.
 */
public final class AssistantPermissionsFragmentSw600dpBinding extends BaseBindingImpl {
    /**
     * Ids of views that carry no binding tag, mapped to slots 6 through 16 of the array that
     * mapBindings fills.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Nonzero means a pass is pending; in the code shown only 0 and 1 are ever stored, always
     * under this binding's monitor.
     */
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.title, 6);
        viewsWithIds.put(R.id.subtitle, 7);
        viewsWithIds.put(R.id.access_camera_grant_icon, 8);
        viewsWithIds.put(R.id.access_camera_grant_text, 9);
        viewsWithIds.put(R.id.read_contacts_icon, 10);
        viewsWithIds.put(R.id.read_contacts_title, 11);
        viewsWithIds.put(R.id.camera_picture_grant_icon, 12);
        viewsWithIds.put(R.id.camera_picture_grant_text, 13);
        viewsWithIds.put(R.id.access_camera_icon, 14);
        viewsWithIds.put(R.id.access_camera_title, 15);
        viewsWithIds.put(R.id.mountains, 16);
    }

    /**
     * The views arrive already found, for example by mapBindings. localFieldCount sizes the base's
     * observed-value slots, and executeBindings uses slot 0, so it must be at least 1.
     */
    public AssistantPermissionsFragmentSw600dpBinding(ViewComponent component, View root, int localFieldCount,
            ImageView readContactsGrantIcon, AppCompatTextView readContactsGrantText, ImageView backButton,
            AppCompatTextView readContactsButton, ImageView accessCameraGrantIcon, AppCompatTextView accessCameraGrantText,
            ImageView cameraPictureGrantIcon, AppCompatTextView cameraPictureGrantText,
            AppCompatTextView accessCameraButton) {
        super(component, root, localFieldCount, readContactsGrantIcon, readContactsGrantText, backButton,
                readContactsButton, accessCameraGrantIcon, accessCameraGrantText, cameraPictureGrantIcon,
                cameraPictureGrantText, accessCameraButton);
    }

    @Override
    public void setViewModel(OnboardingViewModel viewModel) {
        mViewModel = viewModel;
        // The new model is not read here; it is read on the next pass that the main looper runs.
        invalidateAll();
    }

    @Override
    public void setBackClickListener(View.OnClickListener listener) {
        mBackClickListener = listener;
        invalidateAll();
    }

    @Override
    public void setSecondClickListener(View.OnClickListener listener) {
        mSecondClickListener = listener;
        invalidateAll();
    }

    @Override
    public void setThirdClickListener(View.OnClickListener listener) {
        mThirdClickListener = listener;
        invalidateAll();
    }

    /** The variable ids are those of the default variant's binding. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any id other than these four returns false, so the caller knows this layout has no such
        // variable.
        if (variableId == 12) {
            setBackClickListener((View.OnClickListener) value);
        } else if (variableId == 72) {
            setSecondClickListener((View.OnClickListener) value);
        } else if (variableId == 173) {
            setThirdClickListener((View.OnClickListener) value);
        } else if (variableId == 187) {
            setViewModel((OnboardingViewModel) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object value) {
        synchronized (this) {
            // Any change to the observed value dirties the whole binding, because one flag covers
            // every view; returning true makes the base post a rebind.
            dirtyFlags = 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the values are read, so a change that arrives during the
            // pass sets it again and gets a pass of its own.
            dirtyFlags = 0;
        }
        // With no view model the slot is unregistered and the permission counts as not granted.
        ObservableValue granted = mViewModel == null ? null : mViewModel.isReadContactsGranted;
        // Registration happens before the value is read; it swaps the observer only when the model
        // gave a different instance.
        updateLiveDataRegistration(0, granted);
        // If granted is true, the icon and text are GONE; if it is false or null, they are
        // VISIBLE.
        int visibility = safeUnbox(granted == null ? null : (Boolean) granted.getValue()) ? View.GONE : View.VISIBLE;
        readContactsGrantIcon.setVisibility(visibility);
        readContactsGrantText.setVisibility(visibility);
        // Listeners are reapplied on every pass, and a null listener clears the button's click
        // handler.
        backButton.setOnClickListener(mBackClickListener);
        readContactsButton.setOnClickListener(mSecondClickListener);
        accessCameraButton.setOnClickListener(mThirdClickListener);
    }
}
