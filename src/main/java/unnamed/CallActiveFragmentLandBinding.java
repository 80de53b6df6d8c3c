/*
 * Turns one call's state into view properties. Setters and onFieldChange() only OR a bit into
 * mDirtyFlags under the object's lock and request a rebind; executeBindings() then does all view
 * work in one pass. That pass snapshots the flags, reads only the observables whose bits are set,
 * and registers each under the index onFieldChange() switches on, so its next change comes back as
 * that bit. Results become visibilities, margins, texts and an icon tint, written only to views
 * whose mask matched, before the six includes run their own pending bindings. All six includes
 * must be non-null, because invalidateAll(), which the constructor calls, uses each one without a
 * check.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.linphone.ui.call.view.RoundCornersTextureView;

/**
 * Binding for the call screen. It drives views and six included bindings from a CallViewModel's
 * observable fields, a CallModel and click listeners. Pending work is kept in two flag words and
 * applied in executeBindings().
 */
public final class CallActiveFragmentLandBinding extends CallBindingBase implements CallActionListener {

    /**
     * Built once in the static block and shared by every instance; the public constructor passes
     * both to mapBindings() each time a binding is created.
     */
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_INDEX;

    /**
     * -1L starts with every bit set. The constructor's call to invalidateAll() replaces it with bit 30 alone
     * before any pass.
     */
    public long mDirtyFlags = -1L;
    /**
     * This is the upper word of the same flag scheme. Outside executeBindings() only
     * invalidateAll() writes it, always with 0, and executeBindings() sets bits only on its local
     * copy. So after construction this field stays 0, and hasPendingBindings() reads it just for
     * completeness.
     */
    public long mDirtyFlagsHigh = -1L;

    /**
     * Both are final and are built in the constructor before invalidateAll() runs, so they already
     * exist when the first full rebind attaches them to remoteVideoView and endCallButton. No
     * later pass attaches them again.
     */
    public final ClickCallback remoteVideoCallback;
    public final ClickCallback endCallCallback;

    static {
        // 25 is the slot count that the public constructor's mapBindings() call also uses. Slots
        // 0–15 and 22–24 hold views, and slots 16–21 hold the included bindings.
        INCLUDES = new IncludedLayouts(25);
        // Names, binding indexes and layouts are listed in matching order, so a new include needs
        // an entry at the same position in all three arrays.
        INCLUDES.setIncludes(0, new String[]{"call_actions_bottom_sheet", "call_numpad_bottom_sheet", "call_media_encryption_stats_bottom_sheet", "call_stats_bottom_sheet"},
                new int[]{18, 19, 20, 21}, new int[]{net.elangapp.phone.R.layout.call_actions_bottom_sheet, net.elangapp.phone.R.layout.call_numpad_bottom_sheet, net.elangapp.phone.R.layout.call_media_encryption_stats_bottom_sheet, net.elangapp.phone.R.layout.call_stats_bottom_sheet});
        // Second group: slot 16 gets the contact_avatar_huge layout and slot 17 gets
        // call_media_encryption_info. The first group put the four bottom sheets in slots 18–21.
        INCLUDES.setIncludes(1, new String[]{"contact_avatar_huge", "call_media_encryption_info"},
                new int[]{16, 17}, new int[]{net.elangapp.phone.R.layout.contact_avatar_huge, net.elangapp.phone.R.layout.call_media_encryption_info});
        // hinge_top, hinge_bottom and separator take indexes 22–24. None of them is passed to the
        // base constructor.
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(net.elangapp.phone.R.id.hinge_top, 22);
        VIEW_ID_INDEX.put(net.elangapp.phone.R.id.hinge_bottom, 23);
        VIEW_ID_INDEX.put(net.elangapp.phone.R.id.separator, 24);
    }

    /**
     * Maps the 25 slots from rootView using INCLUDES and VIEW_ID_INDEX. The array must reach index
     * 24, the highest slot the private constructor reads.
     */
    public CallActiveFragmentLandBinding(View rootView) {
        this(rootView, BindingUtils.mapBindings(rootView, 25, INCLUDES, VIEW_ID_INDEX));
    }

    /**
     * The steps run in a fixed order. The base constructor stores the cast slots, plain tags are
     * cleared, each include gets this binding as its container, the root gets this binding under
     * its key, and the two callbacks are built. invalidateAll() comes last so that every field
     * exists before bit 30 and the includes are marked dirty.
     */
    private CallActiveFragmentLandBinding(View rootView, Object[] bindings) {
        // The casts follow CallBindingBase's parameter order, not index order. Each view must keep
        // exactly this index; the includes sit at 16–21.
        super(null, rootView,
                (AppCompatTextView) bindings[4],
                (ContactAvatarHugeBinding) bindings[16],
                (ImageView) bindings[7],
                (CallControlsBinding) bindings[18],
                (CallMediaEncryptionInfoBinding) bindings[17],
                (CallMediaEncryptionStatsBottomSheetBinding) bindings[20],
                (CallNumpadBottomSheetBinding) bindings[19],
                (CallStatsBottomSheetBinding) bindings[21],
                (Chronometer) bindings[9],
                (ConstraintLayout) bindings[1],
                (AppCompatTextView) bindings[3],
                (Group) bindings[6],
                (RoundCornersTextureView) bindings[14],
                (AppCompatTextView) bindings[8],
                (LinearLayout) bindings[2],
                (ImageView) bindings[12],
                (AppCompatTextView) bindings[10],
                (ImageView) bindings[15],
                (RoundCornersTextureView) bindings[5],
                (ImageView) bindings[13],
                (ImageView) bindings[11]);

        // setTag(null) clears only a view's untyped tag. The keyed tag stored on rootView further
        // down lives in a separate slot and is not affected.
        titleLabel.setTag(null);
        // Each include that is present records this binding as its container. The unconditional
        // include calls in invalidateAll() at the end of this constructor require all of them to
        // be present anyway.
        if (avatarInclude != null) {
            avatarInclude.containingBinding = this;
        }
        backButton.setTag(null);
        if (actionsInclude != null) {
            actionsInclude.containingBinding = this;
        }
        if (mediaEncryptionInfoInclude != null) {
            mediaEncryptionInfoInclude.containingBinding = this;
        }
        if (mediaEncryptionStatsInclude != null) {
            mediaEncryptionStatsInclude.containingBinding = this;
        }
        if (numpadInclude != null) {
            numpadInclude.containingBinding = this;
        }
        if (callStatsInclude != null) {
            callStatsInclude.containingBinding = this;
        }
        chronometer.setTag(null);
        contentLayout.setTag(null);
        callerName.setTag(null);
        infoGroup.setTag(null);
        previewView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        callerSubtitle.setTag(null);
        previewContainer.setTag(null);
        statusIcon.setTag(null);
        pausedLabel.setTag(null);
        groupView.setTag(null);
        remoteVideoView.setTag(null);
        callQualityIcon.setTag(null);
        endCallButton.setTag(null);

        // Stores this binding on the root view under the dataBinding id. This is a keyed tag, so
        // getTag(R.id.dataBinding) on the root returns the binding, while getTag() returns the
        // plain tag cleared above.
        rootView.setTag(net.elangapp.phone.R.id.dataBinding, this);

        // The first arguments 1 and 2 are the source ids that onCallAction switches on.
        remoteVideoCallback = new ClickCallback(1, 0, this);
        endCallCallback = new ClickCallback(2, 0, this);

        // Must stay last. It sets bit 30, resets the high word and invalidates every include, and
        // all of that needs the fields assigned above.
        invalidateAll();
    }

    /**
     * Forwards the lifecycle owner to all six includes after this binding.
     */
    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        // The base class is updated first, then the includes in a fixed order. An include left
        // null throws NullPointerException here.
        super.setLifecycleOwner(lifecycleOwner);
        avatarInclude.setLifecycleOwner(lifecycleOwner);
        mediaEncryptionInfoInclude.setLifecycleOwner(lifecycleOwner);
        actionsInclude.setLifecycleOwner(lifecycleOwner);
        numpadInclude.setLifecycleOwner(lifecycleOwner);
        mediaEncryptionStatsInclude.setLifecycleOwner(lifecycleOwner);
        callStatsInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true if this binding or any include has pending work. Only this binding's own flags
     * are checked under the lock; the includes are asked outside it.
     */
    @Override
    public final boolean hasPendingBindings() {
        // This lock guards only the two flag words. It is the same lock that every setter,
        // onFieldChange() and executeBindings() take.
        synchronized (this) {
            if (this.mDirtyFlags != 0 || this.mDirtyFlagsHigh != 0) {
                return true;
            }
        }
        // The includes are asked after the lock is released, so this binding holds no lock while
        // an include takes its own. The first include that reports work ends the search.
        if (avatarInclude.hasPendingBindings()) return true;
        if (mediaEncryptionInfoInclude.hasPendingBindings()) return true;
        if (actionsInclude.hasPendingBindings()) return true;
        if (numpadInclude.hasPendingBindings()) return true;
        if (mediaEncryptionStatsInclude.hasPendingBindings()) return true;
        if (callStatsInclude.hasPendingBindings()) return true;
        return false;
    }

    /**
     * Requests a full rebind of this binding and of each include, then calls requestRebind(). The high word is
     * cleared because its bits are only meaningful inside executeBindings().
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1073741824 is 0x40000000, bit 30. Every mask that applies a value in executeBindings() includes
            // it, so after invalidateAll() every view is set again.
            this.mDirtyFlags = 1073741824L;
            this.mDirtyFlagsHigh = 0L;
        }
        // Each include gets its own full rebind. Those rebinds run at the end of
        // executeBindings(), through the includes' executePendingBindings() calls, after this
        // binding's views are set.
        avatarInclude.invalidateAll();
        mediaEncryptionInfoInclude.invalidateAll();
        actionsInclude.invalidateAll();
        numpadInclude.invalidateAll();
        mediaEncryptionStatsInclude.invalidateAll();
        callStatsInclude.invalidateAll();
        // Called after the lock is released and after the includes are invalidated, so the rebind
        // it requests finds bit 30 and every include already dirty.
        requestRebind();
    }

    /**
     * Field index i marks bit 1L<<i and returns true, so 8 marks 0x100 and 20 marks 0x100000. Only
     * changedField 0 counts. Any other value, or an index above 20, returns false and marks
     * nothing. The casts still run, so the wrong type of observable for an index throws
     * ClassCastException.
     */
    @Override
    public final boolean onFieldChange(int fieldIndex, int changedField, Object observable) {
        switch (fieldIndex) {
            case 0:
                ObservableValue observableField = (ObservableValue) observable;
                if (changedField == 0) {
                    // The OR runs under the same lock that executeBindings() uses to copy and
                    // clear the word. A bit set here therefore lands either in the current
                    // snapshot or in the next pass, and is never cleared without being seen.
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        return true;
                    }
                }
                break;
            case 1:
                ObservableValue observableField1 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                        return true;
                    }
                }
                break;
            case 2:
                ObservableValue observableField2 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                        return true;
                    }
                }
                break;
            case 3:
                ObservableValue observableField3 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                        return true;
                    }
                }
                break;
            case 4:
                ObservableValue observableField4 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                        return true;
                    }
                }
                break;
            case 5:
                ObservableValue observableField5 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                        return true;
                    }
                }
                break;
            case 6:
                ObservableValue observableField6 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                        return true;
                    }
                }
                break;
            case 7:
                ObservableValue observableField7 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                        return true;
                    }
                }
                break;
            case 8:
                CallMediaEncryptionInfoBinding mediaEncryptionInfo = (CallMediaEncryptionInfoBinding) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                        return true;
                    }
                }
                break;
            case 9:
                ObservableValue observableField8 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                        return true;
                    }
                }
                break;
            case 10:
                CallNumpadBottomSheetBinding numpad = (CallNumpadBottomSheetBinding) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400L;
                        return true;
                    }
                }
                break;
            case 11:
                CallStatsBottomSheetBinding callStats = (CallStatsBottomSheetBinding) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x800L;
                        return true;
                    }
                }
                break;
            case 12:
                ObservableValue observableField9 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1000L;
                        return true;
                    }
                }
                break;
            case 13:
                CallControlsBinding callControlsBinding = (CallControlsBinding) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2000L;
                        return true;
                    }
                }
                break;
            case 14:
                ObservableValue observableField10 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4000L;
                        return true;
                    }
                }
                break;
            case 15:
                CallMediaEncryptionStatsBottomSheetBinding mediaEncryptionStats = (CallMediaEncryptionStatsBottomSheetBinding) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8000L;
                        return true;
                    }
                }
                break;
            case 16:
                ObservableValue observableField11 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10000L;
                        return true;
                    }
                }
                break;
            case 17:
                ContactAvatarHugeBinding avatar = (ContactAvatarHugeBinding) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20000L;
                        return true;
                    }
                }
                break;
            case 18:
                ObservableValue observableField12 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40000L;
                        return true;
                    }
                }
                break;
            case 19:
                ObservableValue observableField13 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80000L;
                        return true;
                    }
                }
                break;
            case 20:
                ObservableValue observableField14 = (ObservableValue) observable;
                if (changedField == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100000L;
                        return true;
                    }
                }
                break;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns true; an unknown id returns false. Each id
     * must match the one its setter passes to notifyPropertyChanged(), for example 187 for setCallViewModel. A value
     * of the wrong type throws ClassCastException, while null passes the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (18 == variableId) {
            setCallStats((CallStatsModel) value);
        } else if (14 == variableId) {
            setOnMediaEncryptionClick((View.OnClickListener) value);
        } else if (115 == variableId) {
            setOnHideClick((View.OnClickListener) value);
        } else if (12 == variableId) {
            setOnBackClick((View.OnClickListener) value);
        } else if (17 == variableId) {
            setOnVideoToggleClick((View.OnClickListener) value);
        } else if (15 == variableId) {
            setOnCallQualityClick((View.OnClickListener) value);
        } else if (181 == variableId) {
            setOnSpeakerClick((View.OnClickListener) value);
        } else if (119 == variableId) {
            setCallModel((CallModel) value);
        } else if (187 == variableId) {
            setCallViewModel((CallViewModel) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setCallStats(CallStatsModel callStatsModel) {
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void setOnBackClick(View.OnClickListener onClickListener) {
        // The listener is stored before the bit is set, so any pass that sees bit 24 also reads
        // the new listener from the field.
        backClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public final void setOnMediaEncryptionClick(View.OnClickListener onClickListener) {
        // This listener is not applied to a view of this layout. It goes to
        // mediaEncryptionInfoInclude's setClickListener() when bit 22 or the full rebind bit is
        // set.
        this.mediaEncryptionClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public final void setOnVideoToggleClick(View.OnClickListener onClickListener) {
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void setOnHideClick(View.OnClickListener onClickListener) {
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(115);
        requestRebind();
    }

    @Override
    public final void setOnCallQualityClick(View.OnClickListener onClickListener) {
        // Ends up on callQualityIcon as its click listener under bit 26 plus the full rebind bit.
        // The icon's visibility is decided separately, from standardLayout and the pause state.
        this.callQualityClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public final void setOnSpeakerClick(View.OnClickListener onClickListener) {
        // Forwarded to actionsInclude through setClickListener() when bit 27 or the full rebind
        // bit is set.
        this.speakerClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(181);
        requestRebind();
    }

    @Override
    public final void setCallModel(CallModel callModel) {
        // The field is written before bit 28, so any pass after this call reads the new model,
        // both for numpadInclude and when callModel.enabled is read.
        this.callModel = callModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(119);
        requestRebind();
    }

    /**
     * Bit 29 (0x20000000) is in every view model mask of executeBindings(), so replacing the view model rereads
     * and reapplies every derived value.
     */
    @Override
    public final void setCallViewModel(CallViewModel callViewModel) {
        this.callViewModel = callViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(187);
        requestRebind();
    }

    /**
     * Source 1 is remoteVideoCallback on remoteVideoView and calls onRemoteVideoClick. Source 2 is endCallCallback on
     * endCallButton and calls onEndCallButtonClick. Any other id, or a null view model, does
     * nothing. The view model is read at click time, so replacing it needs no new listener.
     */
    @Override
    public final void onCallAction(int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                // Copied to a local so the null check and the call use the same reference, even if
                // setCallViewModel() runs between them.
                CallViewModel callViewModel = this.callViewModel;
                if (callViewModel != null) {
                    callViewModel.onEndCallButtonClick();
                    return;
                }
                return;
            }
            return;
        }
        CallViewModel viewModel = this.callViewModel;
        if (viewModel != null) {
            viewModel.onRemoteVideoClick();
        }
    }

    @Override
    public final void executeBindings() {
        // Bit layout for the masks in this method. Bits 0–20 stand for the observable fields, with
        // field index i as bit 1L<<i. Bits 21–29 stand for the variable setters, and 0x20000000 is
        // the view model. Bit 30 (0x40000000) is the full rebind requested by invalidateAll(). The higher bits
        // of dirtyFlags and every bit of dirtyFlagsHigh are set only inside this method, and only
        // on the local copies. They record which branch a value took, so a later step can tell
        // whether a value it depends on was computed in this pass.
        long dirtyFlagsHigh;
        long dirtyFlags;
        // Both words are copied and cleared under the lock, and the rest of the method works only
        // on the local copies. A change that arrives meanwhile sets fresh bits, so the next pass
        // picks it up instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlagsHigh = this.mDirtyFlagsHigh;
            this.mDirtyFlagsHigh = 0L;
        }
        // Every field is read once into a local after the snapshot, so the whole pass works on one
        // set of values. A setter that runs during the pass also sets a fresh bit, and the next
        // pass applies its value.
        View.OnClickListener mediaEncryptionClickListener = this.mediaEncryptionClickListener;
        View.OnClickListener backClickListener = this.backClickListener;
        View.OnClickListener callQualityClickListener = this.callQualityClickListener;
        View.OnClickListener speakerClickListener = this.speakerClickListener;
        CallModel callModel = this.callModel;
        CallViewModel callViewModel = this.callViewModel;
        // Assigned only where pausedByRemote is read for the chronometer. The second
        // pausedByRemote read falls back to this value when it finds no observable holder, and
        // otherwise it stays null.
        Boolean pausedByRemoteValue = null;
        boolean showRemoteVideo;
        float callQuality;
        boolean notFullScreen;
        boolean fullScreen;
        boolean showVideoPreview;
        Boolean showVideoPreviewValue;
        Boolean pausedByUserValue;
        ContactAvatarModel avatarModel;
        int groupViewVisibility;
        String titleText;
        boolean pausedByUser;
        int qualityIcon;
        int highQuality;
        int titleVisibility;
        Boolean pipModeValue;
        VideoTextureModel videoTextureModel;
        RemoteVideoModel remoteVideoModel;
        boolean pipMode;
        String pausedText;
        int previewContainerVisibility;
        ObservableValue pipModeData;
        ObservableValue showVideoPreviewData;
        float previewRadius;
        ObservableValue pausedByUserData;
        String displayName;
        float previewMaxSize;
        // The outer block covers every view model field read here (0–7, 9, 12, 14, 16, 18–20),
        // plus a new view model or a full rebind. Fields 8, 10, 11, 13, 15 and 17 are not in the
        // mask, so a change to one of them alone skips this block.
        if ((dirtyFlags & 0x601d52ffL) != 0L) {
            // Mask 0x60000001 is field 0 plus the view model and full rebind bits. When it is
            // clear, avatarModel stays null but is never applied, because avatarInclude.setModel()
            // is guarded by the same mask.
            if ((dirtyFlags & 0x60000001L) != 0L) {
                ObservableValue avatarData;
                if (callViewModel != null) {
                    avatarData = callViewModel.avatar;
                } else {
                    avatarData = null;
                }
                // The index passed to updateLiveDataRegistration equals the case in onFieldChange() whose bit guards the section, here
                // 0 with 0x1. Every read below keeps the same pairing, for example 20 with
                // 0x100000.
                updateLiveDataRegistration(0, avatarData);
                if (avatarData != null) {
                    avatarModel = (ContactAvatarModel) avatarData.getValue();
                } else {
                    avatarModel = null;
                }
            } else {
                avatarModel = null;
            }
            // This is the view model's own pipMode flag, read when field 1, the view model or a
            // full rebind is dirty. The full-screen logic further down may read pipMode again
            // instead of relying on this local, and later merges full screen into it.
            long pipModeDirty = dirtyFlags & 0x60000002L;
            if (pipModeDirty != 0L) {
                if (callViewModel != null) {
                    pipModeData = callViewModel.pipMode;
                } else {
                    pipModeData = null;
                }
                updateLiveDataRegistration(1, pipModeData);
                if (pipModeData != null) {
                    pipModeValue = (Boolean) pipModeData.getValue();
                } else {
                    pipModeValue = null;
                }
                // In pipMode the preview container is GONE, and the preview takes the pip max size
                // and the pip corner radius dimens.
                pipMode = BindingUtils.safeUnbox(pipModeValue);
                if (pipModeDirty != 0L) {
                    if (pipMode) {
                        dirtyFlags |= 0x1010000000000L;
                        dirtyFlagsHigh |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x808000000000L;
                        dirtyFlagsHigh |= 0x8000L;
                    }
                }
                if (pipMode) {
                    previewContainerVisibility = View.GONE;
                } else {
                    previewContainerVisibility = View.VISIBLE;
                }
                View view = previewView;
                // Example: with pipMode true the preview is limited to
                // call_video_preview_pip_max_size, and that one value is applied as both its max
                // height and its max width. getDimension() returns the size in pixels for the
                // current display.
                previewMaxSize = pipMode ? view.getResources().getDimension(net.elangapp.phone.R.dimen.call_video_preview_pip_max_size)
                        : view.getResources().getDimension(net.elangapp.phone.R.dimen.call_video_preview_max_size);
                View view1 = previewView;
                if (pipMode) {
                    previewRadius = view1.getResources().getDimension(net.elangapp.phone.R.dimen.call_pip_round_corners_texture_view_radius);
                } else {
                    previewRadius = view1.getResources().getDimension(net.elangapp.phone.R.dimen.call_round_corners_texture_view_radius);
                }
            } else {
                pipModeData = null;
                pipModeValue = null;
                previewMaxSize = 0.0f;
                previewRadius = 0.0f;
                previewContainerVisibility = 0;
                pipMode = false;
            }
            // Mask 0x60180004 adds fields 19 and 20 to field 2, because remoteVideoView's
            // visibility combines showRemoteVideo with the pause state, so a pause change alone
            // must reread this value. A true value sets high bit 0x4000000, which later forces the
            // pause state to be computed.
            long remoteVideoDirty = dirtyFlags & 0x60180004L;
            if (remoteVideoDirty != 0L) {
                ObservableValue showRemoteVideoData;
                if (callViewModel != null) {
                    showRemoteVideoData = callViewModel.showRemoteVideo;
                } else {
                    showRemoteVideoData = null;
                }
                updateLiveDataRegistration(2, showRemoteVideoData);
                showRemoteVideo = BindingUtils.safeUnbox(showRemoteVideoData != null ? (Boolean) showRemoteVideoData.getValue() : null);
                if (remoteVideoDirty != 0L) {
                    if (showRemoteVideo) {
                        dirtyFlagsHigh |= 0x4000000L;
                    } else {
                        dirtyFlagsHigh |= 0x2000000L;
                    }
                }
            } else {
                showRemoteVideo = false;
            }
            // The icon resource id comes straight from the view model. It becomes
            // callQualityIcon's image under this same mask, with no other input.
            if ((dirtyFlags & 0x60000008L) != 0L) {
                ObservableValue callQualityIconData;
                if (callViewModel != null) {
                    callQualityIconData = callViewModel.callQualityIcon;
                } else {
                    callQualityIconData = null;
                }
                updateLiveDataRegistration(3, callQualityIconData);
                qualityIcon = BindingUtils.safeUnbox(callQualityIconData != null ? (Integer) callQualityIconData.getValue() : null);
            } else {
                qualityIcon = 0;
            }
            long callQualityDirty = dirtyFlags & 0x60000010L;
            if (callQualityDirty != 0L) {
                ObservableValue callQualityData;
                if (callViewModel != null) {
                    callQualityData = callViewModel.callQuality;
                } else {
                    callQualityData = null;
                }
                updateLiveDataRegistration(4, callQualityData);
                callQuality = BindingUtils.safeUnbox(callQualityData != null ? (Float) callQualityData.getValue() : null);
                // callQuality picks the icon tint in three bands. A value of 2.0 or more sets
                // highQuality and later gives bc_white. Otherwise bit 57 (0x200000000000000) is
                // set, and the low-quality step picks orange_warning_600 from 1.0 up to 2.0 and
                // red_danger_500 below 1.0. For example, 1.5 gives orange and 0.5 gives red.
                if (callQuality >= 2.0f) {
                    highQuality = 1;
                } else {
                    highQuality = 0;
                }
                if (callQualityDirty != 0L) {
                    if (highQuality != 0) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
            } else {
                callQuality = 0.0f;
                highQuality = 0;
            }
            if ((dirtyFlags & 0x60000020L) != 0L) {
                ObservableValue titleData;
                if (callViewModel != null) {
                    titleData = callViewModel.title;
                } else {
                    titleData = null;
                }
                updateLiveDataRegistration(5, titleData);
                if (titleData != null) {
                    titleText = (String) titleData.getValue();
                } else {
                    titleText = null;
                }
            } else {
                titleText = null;
            }
            // videoTextureModel and remoteVideoModel are plain fields, not observables. Nothing is
            // registered for them, so they are read again only when the view model is replaced or
            // a full rebind runs.
            if ((dirtyFlags & 0x60000000L) != 0L && callViewModel != null) {
                videoTextureModel = callViewModel.videoTextureModel;
                remoteVideoModel = callViewModel.remoteVideoModel;
            } else {
                remoteVideoModel = null;
                videoTextureModel = null;
            }
            // hideTitle true makes titleLabel GONE and false makes it VISIBLE. The title text
            // comes from field 5 under its own mask, so hiding the title leaves its text alone.
            long hideTitleDirty = dirtyFlags & 0x60000200L;
            if (hideTitleDirty != 0L) {
                ObservableValue hideTitleData;
                if (callViewModel != null) {
                    hideTitleData = callViewModel.hideTitle;
                } else {
                    hideTitleData = null;
                }
                updateLiveDataRegistration(9, hideTitleData);
                boolean hideTitle = BindingUtils.safeUnbox(hideTitleData != null ? (Boolean) hideTitleData.getValue() : null);
                if (hideTitleDirty != 0L) {
                    dirtyFlags |= hideTitle ? 4611686018427387904L : 2305843009213693952L;
                }
                if (hideTitle) {
                    titleVisibility = View.GONE;
                } else {
                    titleVisibility = View.VISIBLE;
                }
            } else {
                titleVisibility = 0;
            }
            if ((dirtyFlags & 0x60001000L) != 0L) {
                ObservableValue displayNameData;
                if (callViewModel != null) {
                    displayNameData = callViewModel.displayName;
                } else {
                    displayNameData = null;
                }
                updateLiveDataRegistration(12, displayNameData);
                if (displayNameData != null) {
                    displayName = (String) displayNameData.getValue();
                } else {
                    displayName = null;
                }
            } else {
                displayName = null;
            }
            // fullScreen is reread whenever a field that is combined with it changes: pipMode (1),
            // compactLayout (6), enabled (7), showVideoPreview (16) and the two pause fields (19,
            // 20). Several results below mix these values together.
            if ((dirtyFlags & 0x601940c2L) != 0L) {
                ObservableValue fullScreenData;
                if (callViewModel != null) {
                    fullScreenData = callViewModel.fullScreen;
                } else {
                    fullScreenData = null;
                }
                // fullScreen is registered under index 14. A false value sets high bit 0x20 and
                // bit 34 (0x400000000). Either bit makes the standard-layout step reread pipMode,
                // and only bit 34 lets standardLayout become true.
                updateLiveDataRegistration(14, fullScreenData);
                fullScreen = BindingUtils.safeUnbox(fullScreenData != null ? (Boolean) fullScreenData.getValue() : null);
                if ((dirtyFlags & 0x60184042L) != 0L) {
                    if (fullScreen) {
                        dirtyFlagsHigh |= 0x40L;
                    } else {
                        dirtyFlagsHigh |= 0x20L;
                    }
                }
                long notFullScreenDirty = dirtyFlags & 0x60194082L;
                if (notFullScreenDirty != 0L) {
                    notFullScreen = !fullScreen;
                    if (notFullScreenDirty != 0L) {
                        if (!fullScreen) {
                            dirtyFlags |= 0x400000000L;
                        } else {
                            dirtyFlags |= 0x200000000L;
                        }
                    }
                } else {
                    notFullScreen = false;
                }
            } else {
                fullScreen = false;
                notFullScreen = false;
            }
            // showVideoPreview is reread when either pause field changes, because the preview's
            // visibility also needs notPaused. A true value sets bit 50 (0x4000000000000), which
            // makes the later steps reread pausedByUser and compute notPaused.
            long videoPreviewDirty = dirtyFlags & 0x60190000L;
            if (videoPreviewDirty != 0L) {
                if (callViewModel != null) {
                    showVideoPreviewData = callViewModel.showVideoPreview;
                } else {
                    showVideoPreviewData = null;
                }
                updateLiveDataRegistration(16, showVideoPreviewData);
                if (showVideoPreviewData != null) {
                    showVideoPreviewValue = (Boolean) showVideoPreviewData.getValue();
                } else {
                    showVideoPreviewValue = null;
                }
                showVideoPreview = BindingUtils.safeUnbox(showVideoPreviewValue);
                if (videoPreviewDirty != 0L) {
                    if (showVideoPreview) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            } else {
                showVideoPreviewData = null;
                showVideoPreviewValue = null;
                showVideoPreview = false;
            }
            long groupViewDirty = dirtyFlags & 0x60040000L;
            if (groupViewDirty != 0L) {
                ObservableValue showGroupViewData;
                if (callViewModel != null) {
                    showGroupViewData = callViewModel.showGroupView;
                } else {
                    showGroupViewData = null;
                }
                updateLiveDataRegistration(18, showGroupViewData);
                boolean showGroupView = BindingUtils.safeUnbox(showGroupViewData != null ? (Boolean) showGroupViewData.getValue() : null);
                // showGroupView maps directly, with no other input: true gives VISIBLE and false
                // gives GONE for groupView.
                groupViewVisibility = showGroupView ? View.VISIBLE : View.GONE;
                dirtyFlags = groupViewDirty != 0L ? dirtyFlags | (showGroupView ? 4503599627370496L : 2251799813685248L) : dirtyFlags;
            } else {
                groupViewVisibility = 0;
            }
            // pausedByUser is read when either pause field changes, since both feed the pause
            // label, the chronometer and the video visibilities. High bit 0x80 records false and
            // later triggers the pausedByRemote read. High bit 0x100 records true, in which case
            // that read is skipped.
            if ((dirtyFlags & 0x60180000L) != 0L) {
                if (callViewModel != null) {
                    pausedByUserData = callViewModel.pausedByUser;
                } else {
                    pausedByUserData = null;
                }
                updateLiveDataRegistration(20, pausedByUserData);
                if (pausedByUserData != null) {
                    pausedByUserValue = (Boolean) pausedByUserData.getValue();
                } else {
                    pausedByUserValue = null;
                }
                pausedByUser = BindingUtils.safeUnbox(pausedByUserValue);
                if ((dirtyFlags & 0x60100000L) != 0L) {
                    if (pausedByUser) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x4400060180000L) != 0L || (dirtyFlagsHigh & 0x4040000L) != 0L) {
                    if (pausedByUser) {
                        dirtyFlagsHigh |= 0x100L;
                    } else {
                        dirtyFlagsHigh |= 0x80L;
                    }
                }
                // The label text depends only on who paused, so it is rebuilt only for field 20,
                // the view model or a full rebind. pausedByUser true gives the call_state_paused
                // string. False gives call_state_paused_by_remote, which is seen only when the
                // remote side paused, because otherwise the label is GONE.
                if ((dirtyFlags & 0x60100000L) != 0L) {
                    View view = pausedLabel;
                    Resources resources;
                    int textId;
                    if (pausedByUser) {
                        resources = view.getResources();
                        textId = net.elangapp.phone.R.string.call_state_paused;
                    } else {
                        resources = view.getResources();
                        textId = net.elangapp.phone.R.string.call_state_paused_by_remote;
                    }
                    pausedText = resources.getString(textId);
                } else {
                    pausedText = null;
                }
            } else {
                pausedByUserData = null;
                pausedByUserValue = null;
                pausedByUser = false;
                pausedText = null;
            }
        } else {
            // No value from this branch reaches a view. Every step that writes one of them tests a
            // mask whose bits all fall inside 0x601d52ff, which is zero here. No derived bits were
            // set either, so the later computing sections are skipped as well.
            avatarModel = null;
            remoteVideoModel = null;
            displayName = null;
            pausedText = null;
            titleText = null;
            videoTextureModel = null;
            pipModeData = null;
            pipModeValue = null;
            pausedByUserData = null;
            showVideoPreviewData = null;
            showVideoPreviewValue = null;
            pausedByUserValue = null;
            previewRadius = 0.0f;
            titleVisibility = 0;
            previewContainerVisibility = 0;
            previewMaxSize = 0.0f;
            qualityIcon = 0;
            showRemoteVideo = false;
            callQuality = 0.0f;
            pipMode = false;
            pausedByUser = false;
            highQuality = 0;
            notFullScreen = false;
            fullScreen = false;
            showVideoPreview = false;
            groupViewVisibility = 0;
        }
        // Bit 57 is set only when callQuality is below 2.0, so this step chooses between orange
        // and red and never runs for a high value. High bits 0x1000 and 0x800 record the medium
        // and low branch.
        long lowQualityDirty = dirtyFlags & 0x200000000000000L;
        int qualityTint;
        if (lowQualityDirty != 0L) {
            int mediumQuality;
            if (callQuality >= 1.0f) {
                mediumQuality = 1;
            } else {
                mediumQuality = 0;
            }
            if (lowQualityDirty != 0L) {
                dirtyFlagsHigh |= mediumQuality != 0 ? 4096L : 2048L;
            }
            ImageView view = callQualityIcon;
            int colorId;
            if (mediumQuality != 0) {
                colorId = net.elangapp.phone.R.color.orange_warning_600;
            } else {
                colorId = net.elangapp.phone.R.color.red_danger_500;
            }
            qualityTint = BindingUtils.getColorFromResource(view, colorId);
        } else {
            qualityTint = 0;
        }
        // standardLayout means neither full screen nor pipMode. This step runs when bit 34 says
        // fullScreen is false, or when high bit 0x4000000 (showRemoteVideo true) needs the
        // pausedByUser reread further down.
        long notPipDirty = dirtyFlags & 0x400000000L;
        boolean standardLayout;
        if (notPipDirty == 0L && (dirtyFlagsHigh & 0x4000020L) == 0L) {
            standardLayout = false;
        } else {
            if (notPipDirty != 0L || (dirtyFlagsHigh & 0x20L) != 0L) {
                // pipMode is read again here because the full-screen section can run without the
                // pipMode section, for example when only field 14 changed. Without this read
                // pipMode would keep its default of false. When no holder is found, pipModeValue
                // from the first read is used.
                if (callViewModel != null) {
                    pipModeData = callViewModel.pipMode;
                }
                updateLiveDataRegistration(1, pipModeData);
                pipMode = BindingUtils.safeUnbox(pipModeData != null ? (Boolean) pipModeData.getValue() : pipModeValue);
                if ((dirtyFlags & 0x60000002L) != 0L) {
                    if (pipMode) {
                        dirtyFlagsHigh |= 0x10000L;
                        dirtyFlags |= 0x1010000000000L;
                    } else {
                        dirtyFlagsHigh |= 0x8000L;
                        dirtyFlags |= 0x808000000000L;
                    }
                }
                // Example: fullScreen false and pipMode false give true. When bit 34 is clear,
                // standardLayout stays false whatever pipMode is.
                if ((dirtyFlags & 0x400000000L) != 0L) {
                    standardLayout = !pipMode;
                } else {
                    standardLayout = false;
                }
            } else {
                standardLayout = false;
            }
            // Needed when showRemoteVideo changed on its own. In that case the outer pausedByUser
            // read did not run, yet remoteVideoView's visibility needs the pause state. The same
            // branch flags as the first read are set again.
            if ((dirtyFlagsHigh & 0x4000000L) != 0L) {
                if (callViewModel != null) {
                    pausedByUserData = callViewModel.pausedByUser;
                }
                updateLiveDataRegistration(20, pausedByUserData);
                if (pausedByUserData != null) {
                    pausedByUserValue = (Boolean) pausedByUserData.getValue();
                }
                pausedByUser = BindingUtils.safeUnbox(pausedByUserValue);
                if ((dirtyFlags & 0x60100000L) != 0L) {
                    if (pausedByUser) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x4400060180000L) != 0L || (dirtyFlagsHigh & 0x4040000L) != 0L) {
                    if (pausedByUser) {
                        dirtyFlagsHigh |= 0x100L;
                    } else {
                        dirtyFlagsHigh |= 0x80L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x60194082L) != 0L) {
            if (!notFullScreen) {
                standardLayout = false;
            }
            // These branch bits record standardLayout for later steps. When true, bit 46 and high
            // bit 0x40000 make pausedByUser get reread and notPaused get computed, and bit 56
            // makes showVideoPreview get reread for the end call button.
            if ((dirtyFlags & 0x60184002L) != 0L) {
                if (standardLayout) {
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlagsHigh |= 0x40000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlagsHigh |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x60014082L) != 0L) {
                if (standardLayout) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
        } else {
            standardLayout = false;
        }
        // At 2.0 or more the tint becomes bc_white, replacing the 0 left by the skipped
        // low-quality step. When callQuality's mask is clear the tint is reset to 0, but it is not
        // applied, because the tint is written under this same mask.
        if ((dirtyFlags & 0x60000010L) != 0L) {
            if (highQuality != 0) {
                qualityTint = BindingUtils.getColorFromResource(callQualityIcon, net.elangapp.phone.R.color.bc_white);
            }
        } else {
            qualityTint = 0;
        }
        int infoGroupVisibility;
        if ((dirtyFlags & 0x60184042L) != 0L) {
            // From here on pipMode is also set in full screen.
            if (fullScreen) {
                pipMode = true;
            }
            // Bit 53 and high bit 0x200 record that the layout is neither pip nor full screen.
            // Later they trigger the pausedByUser reread and the compactLayout read.
            if ((dirtyFlags & 0x60184002L) != 0L) {
                dirtyFlags |= pipMode ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x60004002L) != 0L) {
                if (pipMode) {
                    dirtyFlagsHigh |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x60004042L) != 0L) {
                dirtyFlagsHigh = pipMode ? dirtyFlagsHigh | 0x400L : dirtyFlagsHigh | 0x200L;
            }
            if ((dirtyFlags & 0x60004002L) != 0L) {
                // INVISIBLE (4) instead of GONE keeps the info group's space in the layout while
                // pipMode or full screen hides it.
                infoGroupVisibility = pipMode ? View.INVISIBLE : View.VISIBLE;
            } else {
                infoGroupVisibility = 0;
            }
        } else {
            infoGroupVisibility = 0;
            pipMode = false;
        }
        // zeroMargins starts as compactLayout, which is read only when high bit 0x200 says the
        // layout is neither pip nor full screen. The margin step below then forces it true in pip
        // or full screen. For example, compactLayout true in the standard layout gives zero
        // margins.
        boolean zeroMargins;
        if ((dirtyFlags & 0x120400000000000L) == 0L && (dirtyFlagsHigh & 0x40200L) == 0L) {
            zeroMargins = false;
        } else {
            if ((dirtyFlagsHigh & 0x200L) != 0L) {
                ObservableValue compactLayoutData;
                if (callViewModel != null) {
                    compactLayoutData = callViewModel.compactLayout;
                } else {
                    compactLayoutData = null;
                }
                updateLiveDataRegistration(6, compactLayoutData);
                zeroMargins = BindingUtils.safeUnbox(compactLayoutData != null ? (Boolean) compactLayoutData.getValue() : null);
            } else {
                zeroMargins = false;
            }
            // showVideoPreview is reread when bit 56 says standardLayout is true, because the end
            // call button needs it even when field 16 did not change. The value from the first
            // read is the fallback when no holder is found.
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                if (callViewModel != null) {
                    showVideoPreviewData = callViewModel.showVideoPreview;
                }
                updateLiveDataRegistration(16, showVideoPreviewData);
                showVideoPreview = BindingUtils.safeUnbox(showVideoPreviewData != null ? (Boolean) showVideoPreviewData.getValue() : showVideoPreviewValue);
                if ((dirtyFlags & 0x60190000L) != 0L) {
                    if (showVideoPreview) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // pausedByUser is reread when the layout is neither pip nor full screen (bit 53) or is
            // standard (bit 46 or high bit 0x40000). The chronometer and status icon need it even
            // when no pause field changed.
            if ((dirtyFlags & 0x20400000000000L) != 0L || (dirtyFlagsHigh & 0x40000L) != 0L) {
                if (callViewModel != null) {
                    pausedByUserData = callViewModel.pausedByUser;
                }
                updateLiveDataRegistration(20, pausedByUserData);
                if (pausedByUserData != null) {
                    pausedByUserValue = (Boolean) pausedByUserData.getValue();
                }
                pausedByUser = BindingUtils.safeUnbox(pausedByUserValue);
                if ((dirtyFlags & 0x60100000L) != 0L) {
                    dirtyFlags = pausedByUser ? dirtyFlags | 0x4000000000L : dirtyFlags | 0x2000000000L;
                }
                if ((dirtyFlags & 0x4400060180000L) != 0L || (dirtyFlagsHigh & 0x4040000L) != 0L) {
                    if (pausedByUser) {
                        dirtyFlagsHigh |= 0x100L;
                    } else {
                        dirtyFlagsHigh |= 0x80L;
                    }
                }
            }
        }
        // After the full-screen merge, pipMode covers both pip and full screen, so this value is
        // true in pip, in full screen, or when the user paused. High bit 2 records false and
        // causes pausedByRemote to be read next.
        long chronometerDirty = dirtyFlags & 0x60184002L;
        boolean pipFullScreenOrPaused;
        if (chronometerDirty != 0L) {
            if (pipMode) {
                pipFullScreenOrPaused = true;
            } else {
                pipFullScreenOrPaused = pausedByUser;
            }
            if (chronometerDirty != 0L) {
                if (pipFullScreenOrPaused) {
                    dirtyFlagsHigh |= 4L;
                } else {
                    dirtyFlagsHigh |= 2L;
                }
            }
        } else {
            pipFullScreenOrPaused = false;
        }
        // The end call button depends on the standard layout with the preview shown. High bit
        // 0x100000000 records that case and causes callModel.enabled to be read.
        long endCallDirty = dirtyFlags & 0x60014082L;
        boolean previewInStandardLayout;
        if (endCallDirty != 0L) {
            if (standardLayout) {
                previewInStandardLayout = showVideoPreview;
            } else {
                previewInStandardLayout = false;
            }
            if (endCallDirty != 0L) {
                if (previewInStandardLayout) {
                    dirtyFlagsHigh |= 0x100000000L;
                } else {
                    dirtyFlagsHigh |= 0x80000000L;
                }
            }
        } else {
            previewInStandardLayout = false;
        }
        // Worked values: in pip or full screen, or with compactLayout true, every margin below is
        // the zero dimen. Otherwise remoteVideoView gets call_main_actions_menu_margin at the
        // bottom and call_remote_video_top_margin at the top, previewView gets
        // call_main_actions_menu_margin, and previewContainer and the avatar root get
        // call_main_actions_menu_height.
        long marginsDirty = dirtyFlags & 0x60004042L;
        float remoteVideoTopMargin;
        float rootBottomMargin;
        float previewBottomMargin;
        float previewContainerBottomMargin;
        float remoteVideoBottomMargin;
        if (marginsDirty != 0L) {
            if (pipMode) {
                zeroMargins = true;
            }
            if (marginsDirty != 0L) {
                long marginFlags;
                if (zeroMargins) {
                    dirtyFlags |= 0x1000000000L;
                    marginFlags = 20987920L;
                } else {
                    dirtyFlags |= 0x800000000L;
                    marginFlags = 10493960L;
                }
                dirtyFlagsHigh |= marginFlags;
            }
            remoteVideoBottomMargin = remoteVideoView.getResources()
                    .getDimension(!zeroMargins ? net.elangapp.phone.R.dimen.call_main_actions_menu_margin
                    : net.elangapp.phone.R.dimen.zero);
            View view = previewContainer;
            Resources resources;
            int dimenId;
            if (zeroMargins) {
                resources = view.getResources();
                dimenId = net.elangapp.phone.R.dimen.zero;
            } else {
                resources = view.getResources();
                dimenId = net.elangapp.phone.R.dimen.call_main_actions_menu_height;
            }
            previewContainerBottomMargin = resources.getDimension(dimenId);
            View view1 = previewView;
            Resources resources1;
            int dimenId1;
            if (zeroMargins) {
                resources1 = view1.getResources();
                dimenId1 = net.elangapp.phone.R.dimen.zero;
            } else {
                resources1 = view1.getResources();
                dimenId1 = net.elangapp.phone.R.dimen.call_main_actions_menu_margin;
            }
            previewBottomMargin = resources1.getDimension(dimenId1);
            View view2 = remoteVideoView;
            Resources resources2;
            int dimenId2;
            if (zeroMargins) {
                resources2 = view2.getResources();
                dimenId2 = net.elangapp.phone.R.dimen.zero;
            } else {
                resources2 = view2.getResources();
                dimenId2 = net.elangapp.phone.R.dimen.call_remote_video_top_margin;
            }
            remoteVideoTopMargin = resources2.getDimension(dimenId2);
            // This height is looked up through this binding's root view but is applied as the
            // bottom margin of avatarInclude's root view.
            View root = this.root;
            Resources resources3;
            int dimenId3;
            if (zeroMargins) {
                resources3 = root.getResources();
                dimenId3 = net.elangapp.phone.R.dimen.zero;
            } else {
                resources3 = root.getResources();
                dimenId3 = net.elangapp.phone.R.dimen.call_main_actions_menu_height;
            }
            rootBottomMargin = resources3.getDimension(dimenId3);
        } else {
            rootBottomMargin = 0.0f;
            remoteVideoTopMargin = 0.0f;
            previewBottomMargin = 0.0f;
            previewContainerBottomMargin = 0.0f;
            remoteVideoBottomMargin = 0.0f;
        }
        // This section runs when the preview is shown (bit 50), when the end call button may show
        // (high bit 0x100000000), or when the chronometer needs pausedByRemote (high bit 2). Each
        // read inside it has its own guard.
        long videoPreviewShownFlag = dirtyFlags & 0x4000000000000L;
        boolean callEnabled;
        ObservableValue pausedByRemoteData;
        boolean pausedByRemote;
        if (videoPreviewShownFlag == 0L && (dirtyFlagsHigh & 0x100000002L) == 0L) {
            pausedByRemoteData = null;
            pausedByRemote = false;
            callEnabled = false;
        } else {
            // enabled comes from the CallModel, not the view model, and is registered under index
            // 7. With no CallModel set the holder is null and safeUnbox receives null.
            if ((dirtyFlagsHigh & 0x100000000L) != 0L) {
                ObservableValue enabledData;
                if (callModel != null) {
                    enabledData = callModel.enabled;
                } else {
                    enabledData = null;
                }
                updateLiveDataRegistration(7, enabledData);
                callEnabled = BindingUtils.safeUnbox(enabledData != null ? (Boolean) enabledData.getValue() : null);
            } else {
                callEnabled = false;
            }
            if ((dirtyFlagsHigh & 2L) != 0L) {
                if (callViewModel != null) {
                    pausedByRemoteData = callViewModel.pausedByRemote;
                } else {
                    pausedByRemoteData = null;
                }
                updateLiveDataRegistration(19, pausedByRemoteData);
                if (pausedByRemoteData != null) {
                    pausedByRemoteValue = (Boolean) pausedByRemoteData.getValue();
                }
                pausedByRemote = BindingUtils.safeUnbox(pausedByRemoteValue);
            } else {
                pausedByRemoteData = null;
                pausedByRemote = false;
            }
            // With the preview shown notPaused must be computed, so pausedByUser is read again
            // even if neither pause field changed. The high bits 0x100 and 0x80 are set again for
            // the pausedByRemote step.
            if (videoPreviewShownFlag != 0L) {
                if (callViewModel != null) {
                    pausedByUserData = callViewModel.pausedByUser;
                }
                updateLiveDataRegistration(20, pausedByUserData);
                pausedByUser = BindingUtils.safeUnbox(pausedByUserData != null ? (Boolean) pausedByUserData.getValue() : pausedByUserValue);
                if ((dirtyFlags & 0x60100000L) != 0L) {
                    if (pausedByUser) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x4400060180000L) != 0L || (dirtyFlagsHigh & 0x4040000L) != 0L) {
                    if (pausedByUser) {
                        dirtyFlagsHigh |= 0x100L;
                    } else {
                        dirtyFlagsHigh |= 0x80L;
                    }
                }
            }
        }
        // The chronometer hides in pip, in full screen, or when either side paused. For example,
        // the standard layout with no pause gives VISIBLE, and pausedByRemote true on its own
        // gives GONE.
        long chronometerVisibilityDirty = dirtyFlags & 0x60184002L;
        int chronometerVisibility;
        if (chronometerVisibilityDirty != 0L) {
            boolean hideChronometer;
            if (pipFullScreenOrPaused) {
                hideChronometer = true;
            } else {
                hideChronometer = pausedByRemote;
            }
            if (chronometerVisibilityDirty != 0L) {
                if (hideChronometer) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if (hideChronometer) {
                chronometerVisibility = View.GONE;
            } else {
                chronometerVisibility = View.VISIBLE;
            }
        } else {
            chronometerVisibility = 0;
        }
        // endCallButton is VISIBLE only in the standard layout with the preview shown and
        // callModel.enabled true. Any other combination gives GONE. For example, full screen with
        // the preview shown gives GONE.
        long endCallVisibilityDirty = dirtyFlags & 0x60014082L;
        int endCallVisibility;
        if (endCallVisibilityDirty != 0L) {
            if (!previewInStandardLayout) {
                callEnabled = false;
            }
            if (endCallVisibilityDirty != 0L) {
                dirtyFlagsHigh |= callEnabled ? 268435456L : 134217728L;
            }
            endCallVisibility = callEnabled ? View.VISIBLE : View.GONE;
        } else {
            endCallVisibility = 0;
        }
        // Bit 0x80 means pausedByUser was false, so pausedByRemote alone decides the pause state
        // and is read here. When pausedByUser is true this read is skipped.
        if ((dirtyFlagsHigh & 0x80L) != 0L) {
            if (callViewModel != null) {
                pausedByRemoteData = callViewModel.pausedByRemote;
            }
            updateLiveDataRegistration(19, pausedByRemoteData);
            pausedByRemote = BindingUtils.safeUnbox(pausedByRemoteData != null ? (Boolean) pausedByRemoteData.getValue() : pausedByRemoteValue);
        }
        boolean notPaused;
        int pausedLabelVisibility;
        // Worked values: if neither side paused, pausedLabel is GONE and notPaused is true. If
        // either side paused, the label is VISIBLE and notPaused is false.
        if ((dirtyFlags & 0x4400060180000L) == 0L && (dirtyFlagsHigh & 0x4040000L) == 0L) {
            pausedByRemote = false;
            pausedLabelVisibility = 0;
            notPaused = false;
        } else {
            // From here on pausedByRemote is set when the call is paused on either side.
            if (pausedByUser) {
                pausedByRemote = true;
            }
            if ((dirtyFlags & 0x60180000L) != 0L) {
                dirtyFlags |= pausedByRemote ? 17592186044416L : 8796093022208L;
            }
            // When the pause fields' mask is clear, this falls to VISIBLE, but it is not applied,
            // because the label's visibility is written under that same mask.
            if ((dirtyFlags & 0x60180000L) != 0L && !pausedByRemote) {
                pausedLabelVisibility = View.GONE;
            } else {
                pausedLabelVisibility = View.VISIBLE;
            }
            // Where notPaused stays false, the views that use it are hidden for another reason
            // anyway: there is no preview, no remote video, or the layout is not standard.
            if ((dirtyFlags & 0x4000000000000L) != 0L || (dirtyFlagsHigh & 0x4040000L) != 0L) {
                notPaused = !pausedByRemote;
            } else {
                notPaused = false;
            }
        }
        int statusIconVisibility;
        int callQualityIconVisibility;
        if ((dirtyFlags & 0x60184002L) != 0L) {
            // The status icon shows only in the standard layout while paused on either side. The
            // call quality icon shows only in the standard layout while not paused. In full screen or
            // pipMode both are GONE.
            statusIconVisibility = (!standardLayout ? false : pausedByRemote) ? View.VISIBLE : View.GONE;
            callQualityIconVisibility = (standardLayout ? notPaused : false) ? View.VISIBLE : View.GONE;
        } else {
            statusIconVisibility = 0;
            callQualityIconVisibility = 0;
        }
        // For example, the preview shown with nobody paused gives VISIBLE. The preview shown with
        // either side paused, or no preview at all, gives GONE.
        long previewVisibilityDirty = dirtyFlags & 0x60190000L;
        int previewVisibility;
        if (previewVisibilityDirty != 0L) {
            boolean showPreview;
            if (showVideoPreview) {
                showPreview = notPaused;
            } else {
                showPreview = false;
            }
            if (previewVisibilityDirty != 0L) {
                dirtyFlags |= showPreview ? 1152921504606846976L : 576460752303423488L;
            }
            previewVisibility = showPreview ? View.VISIBLE : View.GONE;
        } else {
            previewVisibility = 0;
        }
        // This section overwrites notPaused, so previewVisibility must be computed first. If this
        // block moved above the preview block, the local preview would hide whenever
        // showRemoteVideo is false.
        long remoteVideoVisibilityDirty = dirtyFlags & 0x60180004L;
        int remoteVideoVisibility;
        // For example, showRemoteVideo true with no pause gives VISIBLE. showRemoteVideo false, or
        // a pause on either side, gives GONE.
        if (remoteVideoVisibilityDirty != 0L) {
            if (!showRemoteVideo) {
                notPaused = false;
            }
            if (remoteVideoVisibilityDirty != 0L) {
                dirtyFlags |= notPaused ? 4398046511104L : 2199023255552L;
            }
            remoteVideoVisibility = notPaused ? View.VISIBLE : View.GONE;
        } else {
            remoteVideoVisibility = 0;
        }
        // From here on values are written to views, each under the mask its value was computed
        // with, so a view changes only when one of its inputs did. titleLabel's visibility and
        // text have separate masks, so one can change without the other.
        if ((dirtyFlags & 0x60000200L) != 0L) {
            this.titleLabel.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x60000020L) != 0L) {
            BindingAdapters.setText(this.titleLabel, titleText);
        }
        if ((dirtyFlags & 0x60004042L) != 0L) {
            // Five margins move together: the avatar root's bottom, previewView's bottom,
            // previewContainer's bottom, and remoteVideoView's bottom and top. All are rewritten
            // whenever pipMode, compactLayout or fullScreen changes.
            ViewUtils.setBottomMargin(this.avatarInclude.root, rootBottomMargin);
            ViewUtils.setBottomMargin(previewView, previewBottomMargin);
            ViewUtils.setBottomMargin(previewContainer, previewContainerBottomMargin);
            ViewUtils.setBottomMargin(remoteVideoView, remoteVideoBottomMargin);
            ViewUtils.setTopMargin(remoteVideoView, remoteVideoTopMargin);
        }
        if ((dirtyFlags & 0x60000001L) != 0L) {
            this.avatarInclude.setModel(avatarModel);
        }
        // Each listener is applied only for its own setter bit plus the full rebind bit, for
        // example 0x41000000 for the back button. So a new view model does not reapply it.
        if ((dirtyFlags & 0x41000000L) != 0L) {
            this.backButton.setOnClickListener(backClickListener);
        }
        // The five includes that take the view model all get it, together with the texture and
        // remote video models, whenever the view model changes or a full rebind runs.
        // avatarInclude receives only avatarModel instead.
        if ((dirtyFlags & 0x60000000L) != 0L) {
            this.actionsInclude.setViewModel(callViewModel);
            this.mediaEncryptionInfoInclude.setViewModel(callViewModel);
            this.mediaEncryptionStatsInclude.setViewModel(callViewModel);
            this.mediaEncryptionStatsInclude.setVideoTextureModel(videoTextureModel);
            this.numpadInclude.setViewModel(callViewModel);
            this.callStatsInclude.setViewModel(callViewModel);
            this.callStatsInclude.setRemoteVideoModel(remoteVideoModel);
        }
        // The speaker listener goes to actionsInclude, not to a view of this layout. The media
        // encryption listener likewise goes to mediaEncryptionInfoInclude.
        if ((dirtyFlags & 0x48000000L) != 0L) {
            this.actionsInclude.setClickListener(speakerClickListener);
        }
        if ((dirtyFlags & 0x40400000L) != 0L) {
            this.mediaEncryptionInfoInclude.setClickListener(mediaEncryptionClickListener);
        }
        if ((dirtyFlags & 0x50000000L) != 0L) {
            this.numpadInclude.setCallModel(callModel);
        }
        // These three share one mask because each depends on pipMode, fullScreen and the pause
        // fields, through standardLayout or the chronometer's hide rule.
        if ((dirtyFlags & 0x60184002L) != 0L) {
            this.chronometer.setVisibility(chronometerVisibility);
            this.statusIcon.setVisibility(statusIconVisibility);
            this.callQualityIcon.setVisibility(callQualityIconVisibility);
        }
        // Both the caller name and the subtitle show displayName.
        if ((dirtyFlags & 0x60001000L) != 0L) {
            BindingAdapters.setText(this.callerName, displayName);
            BindingAdapters.setText(this.callerSubtitle, displayName);
        }
        if ((dirtyFlags & 0x60004002L) != 0L) {
            this.infoGroup.setVisibility(infoGroupVisibility);
        }
        if ((dirtyFlags & 0x60190000L) != 0L) {
            this.previewView.setVisibility(previewVisibility);
        }
        // pipMode changes three things together: previewView's corner radius, its max size (one
        // value for both height and width), and previewContainer's visibility.
        if ((dirtyFlags & 0x60000002L) != 0L) {
            this.previewView.setRadius(previewRadius);
            ViewUtils.setMaxHeight(this.previewView, previewMaxSize);
            ViewUtils.setMaxWidth(this.previewView, previewMaxSize);
            this.previewContainer.setVisibility(previewContainerVisibility);
        }
        if ((dirtyFlags & 0x60100000L) != 0L) {
            // pausedLabel's text and visibility have separate masks. The text needs field 20 only,
            // while the visibility needs either pause field.
            BindingAdapters.setText(this.pausedLabel, pausedText);
        }
        if ((dirtyFlags & 0x60180000L) != 0L) {
            this.pausedLabel.setVisibility(pausedLabelVisibility);
        }
        if ((dirtyFlags & 0x60040000L) != 0L) {
            this.groupView.setVisibility(groupViewVisibility);
        }
        // remoteVideoCallback and endCallCallback never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            this.remoteVideoView.setOnClickListener(this.remoteVideoCallback);
            this.endCallButton.setOnClickListener(this.endCallCallback);
        }
        if ((dirtyFlags & 0x60180004L) != 0L) {
            this.remoteVideoView.setVisibility(remoteVideoVisibility);
        }
        if ((dirtyFlags & 0x44000000L) != 0L) {
            this.callQualityIcon.setOnClickListener(callQualityClickListener);
        }
        if ((dirtyFlags & 0x60000008L) != 0L) {
            ViewUtils.setImageResource(this.callQualityIcon, qualityIcon);
        }
        // setImageTintList() exists from API level 21, so on older platforms the tint is skipped
        // and the icon keeps its own colors.
        if ((dirtyFlags & 0x60000010L) != 0L && BindingUtils.SDK_INT >= 21) {
            this.callQualityIcon.setImageTintList(ColorStateList.valueOf(qualityTint));
        }
        if ((dirtyFlags & 0x60014082L) != 0L) {
            this.endCallButton.setVisibility(endCallVisibility);
        }
        // The includes run after this binding has set their variables and listeners above, so
        // those values take effect in this same pass.
        this.avatarInclude.executePendingBindings();
        this.mediaEncryptionInfoInclude.executePendingBindings();
        this.actionsInclude.executePendingBindings();
        this.numpadInclude.executePendingBindings();
        this.mediaEncryptionStatsInclude.executePendingBindings();
        this.callStatsInclude.executePendingBindings();
    }
}
