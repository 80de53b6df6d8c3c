/*
 * Keeps the in-call control row (mute, pause/resume and speaker) in step with a CallViewModel and
 * sends taps back to it. Setters and observable changes OR bits into dirtyFlags and call
 * requestRebind. executeBindings takes a snapshot of those bits, recomputes only the values whose
 * masks are hit, and writes them to the views. Bit 11 (2048), set by invalidateAll, is in every
 * mask, so it forces a full pass. Mic, mute-label and pause clicks come back through onCallAction,
 * while the speaker controls use the outside clickListener; the included actions binding gets the
 * same view model, lifecycle owner and invalidation.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import net.elangapp.phone.BR;
import net.elangapp.phone.R;

public final class CallControlsBinding extends BindingUtils implements CallActionListener {
    /**
     * Sized for the eight slots that mapBindings fills: the root at 0, the six widgets at 1 to 6,
     * and the included actions layout at 7.
     */
    public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(8);
    /**
     * Shared by speakerButton and speakerLabel. Replacing it sets bit 9 (512), so both views pick
     * it up on the next pass.
     */
    public View.OnClickListener clickListener;
    /**
     * Source of every observable read in executeBindings. When it is null, each read uses a null
     * observable and the derived flags fall to their unboxed defaults.
     */
    public CallViewModel callViewModel;
    public final AppCompatTextView muteLabel;
    public final CallActionsBinding actionsInclude;
    public final ImageView micButton;
    public final ImageView playPauseButton;
    public final AppCompatTextView playPauseLabel;
    public final ImageView speakerButton;
    public final AppCompatTextView speakerLabel;
    /**
     * Bits 0, 1, 2, 4 and 5 follow local observable ids 0, 1, 2, 4 and 5, and bit 3 follows the
     * include. Bit 9 is clickListener, bit 10 is the view model and bit 11 is full invalidation.
     * All reads and writes happen inside synchronized(this).
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    /**
     * Each callback carries the id that onCallAction switches on: 1 for the mic button, 2 for the
     * pause button, 3 for the mute label and 4 for the pause label.
     */
    public final ClickCallback playPauseButtonCallback;
    public final ClickCallback muteLabelCallback;
    public final ClickCallback playPauseLabelCallback;
    public final ClickCallback micButtonCallback;

    static {
        // Declares call_actions_generic as an include inside the root (slot 0) and stores its
        // binding at slot 7, which the constructor casts to CallActionsBinding.
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"call_actions_generic"}, new int[]{7}, new int[]{R.layout.call_actions_generic});
    }

    public CallControlsBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 8, INCLUDED_LAYOUTS, null));
    }

    private CallControlsBinding(View view, Object[] bindings) {
        // The 6 equals the number of local field ids (0 to 5) that onFieldChange handles.
        super(6, view, null);
        this.muteLabel = (AppCompatTextView) bindings[5];
        this.actionsInclude = (CallActionsBinding) bindings[7];
        this.micButton = (ImageView) bindings[2];
        this.playPauseButton = (ImageView) bindings[3];
        this.playPauseLabel = (AppCompatTextView) bindings[6];
        this.speakerButton = (ImageView) bindings[1];
        this.speakerLabel = (AppCompatTextView) bindings[4];
        // All ones only briefly: the invalidateAll call at the end of the constructor replaces the
        // value with 2048.
        this.dirtyFlags = -1;
        this.muteLabel.setTag(null);
        if (this.actionsInclude != null) {
            this.actionsInclude.containingBinding = this;
        }
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.micButton.setTag(null);
        this.playPauseButton.setTag(null);
        this.playPauseLabel.setTag(null);
        this.speakerButton.setTag(null);
        this.speakerLabel.setTag(null);
        // Lets code that holds only the root view find this binding through the dataBinding tag.
        view.setTag(R.id.dataBinding, this);
        this.playPauseButtonCallback = new ClickCallback(2, 0, this);
        this.muteLabelCallback = new ClickCallback(3, 0, this);
        this.playPauseLabelCallback = new ClickCallback(4, 0, this);
        this.micButtonCallback = new ClickCallback(1, 0, this);
        // Must stay last, because it marks everything dirty and requests the first bind, which
        // reads every field assigned above.
        invalidateAll();
    }

    /**
     * Ids 1 (mic) and 3 (mute label) both toggle mute, and ids 2 (pause button) and 4 (pause
     * label) both toggle pause. Any other id, or a null view model, does nothing.
     */
    @Override
    public final void onCallAction(int i) {
        CallViewModel callViewModel;
        if (i == 1) {
            CallViewModel callViewModel2 = this.callViewModel;
            if (callViewModel2 != null) {
                callViewModel2.toggleMute();
            }
        } else if (i != 2) {
            if (i != 3) {
                if (i == 4 && (callViewModel = this.callViewModel) != null) {
                    callViewModel.togglePause();
                    return;
                }
                return;
            }
            CallViewModel callViewModel3 = this.callViewModel;
            if (callViewModel3 != null) {
                callViewModel3.toggleMute();
            }
        } else {
            CallViewModel callViewModel4 = this.callViewModel;
            if (callViewModel4 != null) {
                callViewModel4.togglePause();
            }
        }
    }

    /**
     * Applies all pending changes to the views in one pass. Each block checks a mask of dirty
     * bits, so unrelated changes skip both the observable reads and the view writes.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // Reading and clearing the bits under the lock means a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener clickListener = this.clickListener;
        CallViewModel callViewModel = this.callViewModel;
        Boolean fallbackValue = null;
        boolean hidden;
        boolean pauseEnabled;
        boolean invisible;
        boolean paused;
        String pauseDescription;
        Drawable pauseDrawable;
        String pauseLabelText;
        boolean notPaused;
        // 0xc37 is the union of every view-model mask below. If none of those bits is set, all
        // derived values keep their defaults.
        if ((0xc37L & dirty) != 0L) {
            // 0xc03 is hit when actionsHidden changed (bit 1), its fallback changed (bit 0), the
            // view model was replaced (bit 10) or everything was invalidated (bit 11).
            long hiddenDirty = dirty & 0xc03L;
            if (hiddenDirty != 0L) {
                ObservableValue actionsHidden;
                if (callViewModel != null) {
                    actionsHidden = callViewModel.actionsHidden;
                } else {
                    actionsHidden = null;
                }
                // Observed under local id 1. onFieldChange for that id sets the 2 bit, which lies
                // inside 0xc03.
                updateLiveDataRegistration(1, actionsHidden);
                hidden = BindingUtils.safeUnbox(actionsHidden != null ? (Boolean) actionsHidden.getValue() : null);
                if (hiddenDirty != 0L) {
                    // 0x1000 asks for actionsHiddenFallback to be read further down. It is set
                    // only when actionsHidden is false, so the fallback is consulted only in that
                    // case.
                    if (hidden) {
                        dirty |= 0x2000L;
                    } else {
                        dirty |= 0x1000L;
                    }
                }
            } else {
                hidden = false;
            }
            // 0xc04 is hit when pauseEnabled changed, the view model was replaced or everything
            // was invalidated.
            if ((dirty & 0xc04L) != 0L) {
                ObservableValue pauseEnabledValue;
                if (callViewModel != null) {
                    pauseEnabledValue = callViewModel.pauseEnabled;
                } else {
                    pauseEnabledValue = null;
                }
                updateLiveDataRegistration(2, pauseEnabledValue);
                pauseEnabled = BindingUtils.safeUnbox(pauseEnabledValue != null ? (Boolean) pauseEnabledValue.getValue() : null);
            } else {
                pauseEnabled = false;
            }
            // 0xc30 covers isPaused (32) and muteBlocked (16) plus 0xc00. isPaused is needed both
            // for the pause controls and for the mute state.
            if ((dirty & 0xc30L) != 0L) {
                ObservableValue isPaused;
                if (callViewModel != null) {
                    isPaused = callViewModel.isPaused;
                } else {
                    isPaused = null;
                }
                invisible = true;
                updateLiveDataRegistration(5, isPaused);
                paused = BindingUtils.safeUnbox(isPaused != null ? (Boolean) isPaused.getValue() : null);
                // 0xc20 is narrower, so a change to muteBlocked alone skips the resource lookups
                // for the pause button.
                if ((dirty & 0xc20L) != 0L) {
                    dirty |= paused ? 8552448L : 4276224L;
                }
                if ((dirty & 0xc20L) != 0L) {
                    Resources resources = this.playPauseButton.getResources();
                    // A paused call shows the resume text and the play icon, and a running call
                    // shows the pause text and the pause icon. The same string serves as the
                    // button's content description and as the label text.
                    pauseDescription = paused ? resources.getString(R.string.call_action_resume_call)
                            : resources.getString(R.string.call_action_pause_call);
                    pauseDrawable = ResourceLoader.getDrawable(this.playPauseButton.getContext(), paused ? R.drawable.play : R.drawable.pause);
                    View label = this.playPauseLabel;
                    pauseLabelText = paused ? label.getResources().getString(R.string.call_action_resume_call)
                            : label.getResources().getString(R.string.call_action_pause_call);
                } else {
                    pauseDescription = null;
                    pauseLabelText = null;
                    pauseDrawable = null;
                }
                notPaused = !paused;
                // 0x80000 asks for muteBlocked to be read. It is set only for a call that is not
                // paused, because a paused call disables mute whatever muteBlocked says.
                if ((dirty & 0xc30L) != 0L) {
                    if (!paused) {
                        dirty |= 0x80000L;
                    } else {
                        dirty |= 0x40000L;
                    }
                }
            } else {
                invisible = true;
                paused = false;
                notPaused = false;
                pauseDescription = null;
                pauseLabelText = null;
                pauseDrawable = null;
            }
        } else {
            invisible = true;
            paused = false;
            pauseEnabled = false;
            hidden = false;
            notPaused = false;
            pauseDescription = null;
            pauseLabelText = null;
            pauseDrawable = null;
        }
        boolean hiddenFallback;
        // Runs only when actionsHidden is false, through the 0x1000 bit set above.
        if ((dirty & 0x1000L) != 0L) {
            ObservableValue actionsHiddenFallback;
            if (callViewModel != null) {
                actionsHiddenFallback = callViewModel.actionsHiddenFallback;
            } else {
                actionsHiddenFallback = null;
            }
            updateLiveDataRegistration(0, actionsHiddenFallback);
            hiddenFallback = BindingUtils.safeUnbox(actionsHiddenFallback != null ? (Boolean) actionsHiddenFallback.getValue() : null);
        } else {
            hiddenFallback = false;
        }
        boolean muteAllowed;
        if ((dirty & 0x80000L) != 0L) {
            ObservableValue muteBlocked;
            if (callViewModel != null) {
                muteBlocked = callViewModel.muteBlocked;
            } else {
                muteBlocked = null;
            }
            updateLiveDataRegistration(4, muteBlocked);
            // Example: muteBlocked true gives muteAllowed false, so mute stays disabled even while
            // the call is running.
            muteAllowed = !BindingUtils.safeUnbox(muteBlocked != null ? (Boolean) muteBlocked.getValue() : fallbackValue);
        } else {
            muteAllowed = false;
        }
        long visibilityDirty = dirty & 0xc03L;
        int visibility;
        if (visibilityDirty != 0L) {
            // Trace: actionsHidden true keeps invisible true. actionsHidden false copies the
            // fallback, so the row is visible only when both values are false.
            if (!hidden) {
                invisible = hiddenFallback;
            }
            if (visibilityDirty != 0L) {
                dirty |= invisible ? 2097152L : 1048576L;
            }
            if (invisible) {
                // INVISIBLE keeps the row's layout space.
                visibility = View.INVISIBLE;
            } else {
                visibility = View.VISIBLE;
            }
        } else {
            // This default is never applied, because rootLayout is updated only under the same
            // 0xc03 mask.
            visibility = 0;
        }
        long muteDirty = dirty & 0xc30L;
        boolean muteEnabled;
        if (muteDirty != 0L) {
            // Mute is enabled only for a running call whose muteBlocked is false. paused=false
            // with muteBlocked=false gives true, while paused=true gives false without reading
            // muteBlocked at all.
            muteEnabled = notPaused ? muteAllowed : false;
        } else {
            muteEnabled = false;
        }
        // 0x800 is set only by invalidateAll, so the internal click callbacks are attached on full
        // passes and not on every data change.
        if ((0x800L & dirty) != 0L) {
            this.muteLabel.setOnClickListener(this.muteLabelCallback);
            this.micButton.setOnClickListener(this.micButtonCallback);
            this.playPauseButton.setOnClickListener(this.playPauseButtonCallback);
            this.playPauseLabel.setOnClickListener(this.playPauseLabelCallback);
        }
        if (muteDirty != 0L) {
            this.muteLabel.setEnabled(muteEnabled);
            this.micButton.setEnabled(muteEnabled);
        }
        if ((0xc00L & dirty) != 0L) {
            // The include receives the same view model whenever it is replaced or everything is
            // invalidated.
            this.actionsInclude.setViewModel(callViewModel);
        }
        // Uses the same mask that computed visibility, so the computed value is the one written.
        if ((dirty & 0xc03L) != 0L) {
            this.rootLayout.setVisibility(visibility);
        }
        if ((dirty & 0xc04L) != 0L) {
            this.playPauseButton.setEnabled(pauseEnabled);
            this.playPauseLabel.setEnabled(pauseEnabled);
        }
        if ((dirty & 0xc20L) != 0L) {
            this.playPauseButton.setSelected(paused);
            this.playPauseButton.setImageDrawable(pauseDrawable);
            this.playPauseLabel.setSelected(paused);
            BindingAdapters.setText(this.playPauseLabel, pauseLabelText);
            if (BindingUtils.SDK_INT >= 4) {
                this.playPauseButton.setContentDescription(pauseDescription);
            }
        }
        // 0xa00 is hit when clickListener was replaced (512) or everything was invalidated.
        if ((dirty & 0xa00L) != 0L) {
            this.speakerButton.setOnClickListener(clickListener);
            this.speakerLabel.setOnClickListener(clickListener);
        }
        // Flushes the include's own pending changes at the end of every pass, including passes
        // that changed nothing here.
        this.actionsInclude.executePendingBindings();
    }

    /**
     * Reports pending work when this binding has dirty bits or the include does. The lock covers
     * only this binding's own bits.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.actionsInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the bits with 2048 instead of ORing them in. Bit 11 is in every mask, so the next
     * pass recomputes everything; the include is invalidated as well before the rebind is
     * requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2048;
        }
        this.actionsInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Turns local id n into dirty bit 1<<n for ids 0 to 5. Only whole-object notifications
     * (BR._all) count; any other field id, or an id above 5, returns false and leaves the bits as
     * they were.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        if (localFieldId == 0) {
            ObservableValue observableValue = (ObservableValue) obj;
            if (fieldId != BR._all) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (localFieldId == 1) {
            ObservableValue observableValue2 = (ObservableValue) obj;
            if (fieldId != BR._all) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (localFieldId == 2) {
            ObservableValue observableValue3 = (ObservableValue) obj;
            if (fieldId != BR._all) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (localFieldId == 3) {
            CallActionsBinding callActionsBinding = (CallActionsBinding) obj;
            if (fieldId != BR._all) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (localFieldId == 4) {
            ObservableValue observableValue4 = (ObservableValue) obj;
            if (fieldId != BR._all) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (localFieldId != 5) {
            return false;
        } else {
            ObservableValue observableValue5 = (ObservableValue) obj;
            if (fieldId != BR._all) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
    }

    /**
     * Forwards the owner to the include so its observables follow the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner bindingLifecycleOwner) {
        super.setLifecycleOwner(bindingLifecycleOwner);
        this.actionsInclude.setLifecycleOwner(bindingLifecycleOwner);
    }

    /**
     * Returns true for ids 18, 115, 17, 181 and 187, and false for any other id. 181 goes to
     * setClickListener and 187 to setViewModel; an object of the wrong type fails its cast.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        if (18 == i) {
            CallStatsModel callStats = (CallStatsModel) obj;
        } else if (115 == i) {
            View.OnClickListener onClickListener = (View.OnClickListener) obj;
        } else if (17 == i) {
            View.OnClickListener onClickListener2 = (View.OnClickListener) obj;
        } else if (181 == i) {
            setClickListener((View.OnClickListener) obj);
        } else if (187 == i) {
            setViewModel((CallViewModel) obj);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Sets bit 9, notifies observers of property 181 and requests a rebind. The new listener
     * reaches the speaker views on the next pass.
     */
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(181);
        requestRebind();
    }

    /**
     * Bit 10 is in every view-model mask, so replacing the view model recomputes every derived
     * value, registers each observable again and passes the model to the include.
     */
    public final void setViewModel(CallViewModel callViewModel) {
        this.callViewModel = callViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(187);
        requestRebind();
    }
}
