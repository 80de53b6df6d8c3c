/*
 * Binds the onboarding layout: it hides or shows three icon-and-text pairs from three Boolean
 * observables of OnboardingViewModel and attaches three click listeners. Setters and onFieldChange
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the observables whose bits are set, and touches
 * only the views those bits cover. The live-data slots 0, 1 and 2 registered in executeBindings
 * come back to onFieldChange as localFieldId, so slot numbers, bit values and masks must stay in
 * step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import net.elangapp.phone.BR;
import net.elangapp.phone.R;

public final class OnboardingBindingImpl extends BaseBindingImpl {

    /**
     * Filled once at class load and shared by every instance: seven layout ids, each with its own
     * index from 10 to 16.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.subtitle, 11);
        sViewsWithIds.put(R.id.read_contacts_icon, 12);
        sViewsWithIds.put(R.id.read_contacts_title, 13);
        sViewsWithIds.put(R.id.access_camera_icon, 14);
        sViewsWithIds.put(R.id.access_camera_title, 15);
        sViewsWithIds.put(R.id.mountains, 16);
    }

    /**
     * Hands all nine views to the superclass, whose fields executeBindings later updates by
     * calling their setters without null checks.
     */
    public OnboardingBindingImpl(ViewComponent bindingComponent, View root, int localFieldCount,
            ImageView readContactsGrantIcon, AppCompatTextView readContactsGrantText, ImageView backButton,
            AppCompatTextView readContactsButton, ImageView accessCameraGrantIcon, AppCompatTextView accessCameraGrantText,
            ImageView cameraPictureGrantIcon, AppCompatTextView cameraPictureGrantText,
            AppCompatTextView accessCameraButton) {
        super(bindingComponent, root, localFieldCount, readContactsGrantIcon, readContactsGrantText, backButton,
                readContactsButton, accessCameraGrantIcon, accessCameraGrantText, cameraPictureGrantIcon,
                cameraPictureGrantText, accessCameraButton);
    }

    @Override
    public final void setViewModel(OnboardingViewModel viewModel) {
        mViewModel = viewModel;
        // The bit is set under the same lock executeBindings uses to take and clear the flags, so
        // a view model set during a pass stays in mDirtyFlags for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // 187 is also the id that setVariable routes here, so both paths report the same property.
        notifyPropertyChanged(187);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; the rest of the method reads only this
        // local copy and may add result bits to it without touching the field.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners and view model are read into locals after the flags are taken; a setter
        // that runs after this point leaves its bit in mDirtyFlags, so its value is applied on the
        // next pass.
        android.view.View.OnClickListener backOnClick = mBackClickListener;
        android.view.View.OnClickListener readContactsOnClick = mSecondClickListener;
        android.view.View.OnClickListener accessCameraOnClick = mThirdClickListener;
        OnboardingViewModel viewModel = mViewModel;
        int viewModelIsReadContactsGrantedViewVISIBLEViewGONE0 = 0;
        java.lang.Boolean viewModelIsAccessCameraGrantedGet = null;
        int viewModelIsAccessCameraGrantedViewVISIBLEViewGONE2 = 0;
        boolean viewModelIsCameraPictureGrantedGet = false;
        java.lang.Boolean viewModelIsCameraPictureGrantedGet1 = null;
        int viewModelIsCameraPictureGrantedViewVISIBLEViewGONE0 = 0;
        boolean viewModelIsReadContactsGrantedGet = false;
        boolean viewModelIsAccessCameraGrantedGet0 = false;
        ObservableValue viewModelIsCameraPictureGranted = null;
        ObservableValue viewModelIsAccessCameraGranted = null;
        ObservableValue viewModelIsReadContactsGranted = null;
        java.lang.Boolean viewModelIsReadContactsGrantedGet1 = null;
        // 0xc07 is bits 0, 1, 2, 10 and 11: a change in any of the three observables, a new view
        // model or invalidateAll leads into the reads below.
        if ((dirtyFlags & 0xc07L) != 0) {


            // 0xc01 is the camera-picture observable (0x1), viewModel (0x400) and all (0x800);
            // after only setViewModel the flags are 0x400, which passes this test and the two
            // below, so all three observables are re-read.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // With a null view model the observable stays null, the Boolean read is
                    // skipped and safeUnbox receives null.
                    if (viewModel != null) {
                        // read viewModel.isCameraPictureGranted
                        viewModelIsCameraPictureGranted = viewModel.isCameraPictureGranted;
                    }
                    // Slot 0 here is what onFieldChange receives as localFieldId 0, where it
                    // becomes bit 0x1.
                    updateLiveDataRegistration(0, viewModelIsCameraPictureGranted);


                    if (viewModelIsCameraPictureGranted != null) {
                        // read viewModel.isCameraPictureGranted.get()
                        viewModelIsCameraPictureGrantedGet1 = (java.lang.Boolean) viewModelIsCameraPictureGranted.getValue();
                    }


                    // read BindingUtils.safeUnbox(viewModel.isCameraPictureGranted.get())
                    viewModelIsCameraPictureGrantedGet = BindingUtils.safeUnbox(viewModelIsCameraPictureGrantedGet1);
                if((dirtyFlags & 0xc01L) != 0) {
                    // The unboxed value picks one of two result bits, which go only into the local
                    // copy; true also selects View.GONE below.
                    if(viewModelIsCameraPictureGrantedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read BindingUtils.safeUnbox(viewModel.isCameraPictureGranted.get()) ? View.GONE : View.VISIBLE
                    viewModelIsCameraPictureGrantedViewVISIBLEViewGONE0 = ((viewModelIsCameraPictureGrantedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same steps for the access-camera observable: mask 0xc02, slot 1, result bits 0x2000
            // or 0x1000.
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isAccessCameraGranted
                        viewModelIsAccessCameraGranted = viewModel.isAccessCameraGranted;
                    }
                    updateLiveDataRegistration(1, viewModelIsAccessCameraGranted);


                    if (viewModelIsAccessCameraGranted != null) {
                        // read viewModel.isAccessCameraGranted.get()
                        viewModelIsAccessCameraGrantedGet = (java.lang.Boolean) viewModelIsAccessCameraGranted.getValue();
                    }


                    // read BindingUtils.safeUnbox(viewModel.isAccessCameraGranted.get())
                    viewModelIsAccessCameraGrantedGet0 = BindingUtils.safeUnbox(viewModelIsAccessCameraGrantedGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelIsAccessCameraGrantedGet0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read BindingUtils.safeUnbox(viewModel.isAccessCameraGranted.get()) ? View.GONE : View.VISIBLE
                    viewModelIsAccessCameraGrantedViewVISIBLEViewGONE2 = ((viewModelIsAccessCameraGrantedGet0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same steps for the read-contacts observable: mask 0xc04, slot 2, result bits 0x8000
            // or 0x4000.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isReadContactsGranted
                        viewModelIsReadContactsGranted = viewModel.isReadContactsGranted;
                    }
                    updateLiveDataRegistration(2, viewModelIsReadContactsGranted);


                    if (viewModelIsReadContactsGranted != null) {
                        // read viewModel.isReadContactsGranted.get()
                        viewModelIsReadContactsGrantedGet1 = (java.lang.Boolean) viewModelIsReadContactsGranted.getValue();
                    }


                    // read BindingUtils.safeUnbox(viewModel.isReadContactsGranted.get())
                    viewModelIsReadContactsGrantedGet = BindingUtils.safeUnbox(viewModelIsReadContactsGrantedGet1);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelIsReadContactsGrantedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read BindingUtils.safeUnbox(viewModel.isReadContactsGranted.get()) ? View.GONE : View.VISIBLE
                    viewModelIsReadContactsGrantedViewVISIBLEViewGONE0 = ((viewModelIsReadContactsGrantedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Each view update below is guarded by the mask of its own inputs; for example, flags of
        // just 0x8 from setBackClickListener match only 0x808, so only the back button's listener
        // is reset.
        if ((dirtyFlags & 0xc04L) != 0) {

            // When isReadContactsGranted unboxes to true, both icon and text get GONE; false shows
            // them.
            this.readContactsGrantIcon.setVisibility(viewModelIsReadContactsGrantedViewVISIBLEViewGONE0);
            readContactsGrantText.setVisibility(viewModelIsReadContactsGrantedViewVISIBLEViewGONE0);
        }
        // A new view model alone (0x400) fails this mask and both other listener masks, so click
        // listeners are set only by their own setters or by invalidateAll.
        if ((dirtyFlags & 0x808L) != 0) {

            this.backButton.setOnClickListener(backOnClick);
        }
        // 0x900 is the second listener bit 0x100 plus all; that listener goes on
        // readContactsButton.
        if ((dirtyFlags & 0x900L) != 0) {

            this.readContactsButton.setOnClickListener(readContactsOnClick);
        }
        // The access-camera pair follows isAccessCameraGranted the same way, with GONE when it is
        // true.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.accessCameraGrantIcon.setVisibility(viewModelIsAccessCameraGrantedViewVISIBLEViewGONE2);
            this.accessCameraGrantText.setVisibility(viewModelIsAccessCameraGrantedViewVISIBLEViewGONE2);
        }
        // The camera-picture pair uses the value read through slot 0, guarded by bit 0x1.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.cameraPictureGrantIcon.setVisibility(viewModelIsCameraPictureGrantedViewVISIBLEViewGONE0);
            this.cameraPictureGrantText.setVisibility(viewModelIsCameraPictureGrantedViewVISIBLEViewGONE0);
        }
        // 0xa00 is the third listener bit 0x200 plus all; that listener goes on
        // accessCameraButton.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.accessCameraButton.setOnClickListener(accessCameraOnClick);
        }
    }
    /**
     * True while any bit set by a setter, onFieldChange or invalidateAll is still waiting for
     * executeBindings to clear it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Assigns 0x800 instead of OR-ing it: bit 11 appears in every mask executeBindings tests. That
     * bit alone makes the next pass re-read all three observables and reapply every visibility and
     * listener, so any other pending bits are covered too.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Routes a variable id to its setter and returns true for the eight ids this layout knows,
     * false for any other; for example, 187 goes to setViewModel and sets bit 0x400. Values are
     * cast before use, so a wrong type throws ClassCastException, while null passes through.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        // accepted but not used by this layout
        else if (73 == variableId) {
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        }
        else if (75 == variableId) {
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        }
        else if (71 == variableId) {
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        }
        else if (74 == variableId) {
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        }
        else if (72 == variableId) {
            setSecondClickListener((android.view.View.OnClickListener) variable);
        }
        else if (173 == variableId) {
            setThirdClickListener((android.view.View.OnClickListener) variable);
        }
        else if (187 == variableId) {
            setViewModel((OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks the back listener; 12 matches its id in setVariable.
     */
    @Override
    public final void setBackClickListener(android.view.View.OnClickListener backClickListener) {
        this.mBackClickListener = backClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }
    /**
     * Bit 0x100 and id 72 match setVariable's 72 branch and the 0x900 mask, so the next pass
     * resets only readContactsButton's listener.
     */
    @Override
    public final void setSecondClickListener(android.view.View.OnClickListener SecondClickListener) {
        this.mSecondClickListener = SecondClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(72);
        requestRebind();
    }
    /**
     * Bit 0x200 and id 173 match setVariable's 173 branch and the 0xa00 mask, so the next pass
     * resets only accessCameraButton's listener.
     */
    @Override
    public final void setThirdClickListener(android.view.View.OnClickListener ThirdClickListener) {
        this.mThirdClickListener = ThirdClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(173);
        requestRebind();
    }
    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Only fieldId 0
     * sets that slot's bit and returns true; any other slot or field returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Slots 0, 1 and 2 become bits 0x1, 0x2 and 0x4, which executeBindings tests through
        // 0xc01, 0xc02 and 0xc04; a change to one observable therefore re-reads and reapplies only
        // its own pair of views.
        switch (localFieldId) {
            case 0 : {
                ObservableValue viewModelIsCameraPictureGranted = (ObservableValue) object;
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                            return true;
                    }
                }
                break;
            }
            case 1 : {
                ObservableValue viewModelIsAccessCameraGranted = (ObservableValue) object;
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                            return true;
                    }
                }
                break;
            }
            case 2 : {
                ObservableValue viewModelIsReadContactsGranted = (ObservableValue) object;
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                            return true;
                    }
                }
                break;
            }
        }
        return false;
    }
    /**
     * Every read and write of this field in this class happens inside synchronized(this); the bit
     * meanings are listed just below.
     */
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCameraPictureGranted
        flag 1 (0x2L): viewModel.isAccessCameraGranted
        flag 2 (0x4L): viewModel.isReadContactsGranted
        flag 3 (0x8L): backClickListener
        flag 8 (0x100L): secondClickListener
        flag 9 (0x200L): thirdClickListener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all
        flag 12 (0x1000L): !viewModel.isAccessCameraGranted.get()
        flag 13 (0x2000L): viewModel.isAccessCameraGranted.get()
        flag 14 (0x4000L): !viewModel.isReadContactsGranted.get()
        flag 15 (0x8000L): viewModel.isReadContactsGranted.get()
        flag 16 (0x10000L): !viewModel.isCameraPictureGranted.get()
        flag 17 (0x20000L): viewModel.isCameraPictureGranted.get()
    flag mapping end*/
}
