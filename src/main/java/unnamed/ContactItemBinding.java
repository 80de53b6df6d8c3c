/*
 * Binds one contact row to a ContactItemViewModel: the name, the avatar include, and the
 * visibility of an icon, a secondary icon, a status icon and a progress indicator. setVariable and
 * observable changes set dirty bits and request a rebind. executeBindings takes a snapshot of the
 * bits, clears them, reads only the observables whose masks are hit and updates the matching
 * views. Bit 6 (64), set by invalidateAll, is in every mask and forces a full pass. The status
 * icon combines two observables: it shows only when status is not hidden and the row is not
 * loading.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.elangapp.phone.BR;
import net.elangapp.phone.R;

public final class ContactItemBinding extends BindingUtils {
    /**
     * Eight slots: the root at 0, the widgets at 1 to 5, the avatar include at 6 and the device
     * background at 7.
     */
    public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(8);
    /**
     * Maps the device background view id to slot 7, so mapBindings stores that view there.
     */
    public static final SparseIntArray PARTICIPANT_IDS;
    public ContactItemViewModel contactViewModel;
    public final ContactAvatarBinding avatarInclude;
    public final CircularProgressIndicator progressIndicator;
    public final ImageView iconView;
    public final AppCompatTextView nameLabel;
    public final ImageView statusIcon;
    public final ImageView secondaryIcon;
    /**
     * Bits 0, 2, 3 and 4 follow showIcon, hideStatus, showSecondaryIcon and isLoading. Bit 1 is
     * the avatar include, bit 5 the view model and bit 6 full invalidation.
     */
    public long dirtyFlags;

    static {
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"contact_avatar"}, new int[]{6}, new int[]{R.layout.contact_avatar});
        PARTICIPANT_IDS = new SparseIntArray();
        PARTICIPANT_IDS.put(R.id.participant_device_background, 7);
    }

    public ContactItemBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 8, INCLUDED_LAYOUTS, PARTICIPANT_IDS));
    }

    private ContactItemBinding(View view, Object[] bindings) {
        super(5, view, null);
        ContactAvatarBinding contactAvatarBinding = (ContactAvatarBinding) bindings[6];
        CircularProgressIndicator indicator = (CircularProgressIndicator) bindings[2];
        ImageView icon = (ImageView) bindings[1];
        AppCompatTextView name = (AppCompatTextView) bindings[4];
        ImageView background = (ImageView) bindings[7];
        ImageView status = (ImageView) bindings[3];
        ImageView secondary = (ImageView) bindings[5];
        this.avatarInclude = contactAvatarBinding;
        this.progressIndicator = indicator;
        this.iconView = icon;
        this.nameLabel = name;
        this.statusIcon = status;
        this.secondaryIcon = secondary;
        // Replaced by 64 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1;
        if (this.avatarInclude != null) {
            this.avatarInclude.containingBinding = this;
        }
        this.progressIndicator.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.iconView.setTag(null);
        this.nameLabel.setTag(null);
        this.statusIcon.setTag(null);
        this.secondaryIcon.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Recomputes only the values whose masks are hit, then writes each view under the same mask.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // Clearing the bits under the lock before working keeps any change that arrives during the
        // pass for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ContactItemViewModel contactViewModel = this.contactViewModel;
        Boolean loadingValue = null;
        ObservableValue isLoading = null;
        int iconVisibility;
        boolean statusAllowed;
        int secondaryVisibility;
        int progressVisibility;
        String displayName;
        ContactAvatarModel avatarModel;
        // 0x7d covers bits 0 and 2 to 6 but not bit 1, so a change in the avatar include alone
        // skips every recomputation here.
        if ((0x7dL & dirty) != 0L) {
            // displayName and avatarModel are plain fields, not observables. They are read only
            // when the view model was replaced or everything was invalidated (0x60).
            if ((dirty & 0x60L) != 0L && contactViewModel != null) {
                displayName = contactViewModel.displayName;
                avatarModel = contactViewModel.avatarModel;
            } else {
                displayName = null;
                avatarModel = null;
            }
            // 0x61 is hit when showIcon changed, plus 0x60.
            long iconDirty = dirty & 0x61L;
            if (iconDirty != 0L) {
                ObservableValue showIcon;
                if (contactViewModel != null) {
                    showIcon = contactViewModel.showIcon;
                } else {
                    showIcon = null;
                }
                updateLiveDataRegistration(0, showIcon);
                boolean visible = BindingUtils.safeUnbox(showIcon != null ? (Boolean) showIcon.getValue() : null);
                if (iconDirty != 0L) {
                    dirty |= visible ? 4096L : 2048L;
                }
                // Hiding uses GONE, so the icon gives up its space in the layout.
                if (!visible) {
                    iconVisibility = View.GONE;
                } else {
                    iconVisibility = View.VISIBLE;
                }
            } else {
                iconVisibility = 0;
            }
            // 0x74 is hit when hideStatus or isLoading changed, plus 0x60, because the status icon
            // depends on both observables.
            long hideStatusDirty = dirty & 0x74L;
            if (hideStatusDirty != 0L) {
                ObservableValue hideStatus;
                if (contactViewModel != null) {
                    hideStatus = contactViewModel.hideStatus;
                } else {
                    hideStatus = null;
                }
                updateLiveDataRegistration(2, hideStatus);
                boolean hidden = BindingUtils.safeUnbox(hideStatus != null ? (Boolean) hideStatus.getValue() : null);
                // Feeds the status decision below. 0x10000 asks for the loading state to be read
                // only when status is allowed.
                statusAllowed = !hidden;
                if (hideStatusDirty != 0L) {
                    if (!hidden) {
                        dirty |= 0x10000L;
                    } else {
                        dirty |= 0x8000L;
                    }
                }
            } else {
                statusAllowed = false;
            }
            // 0x68 is hit when showSecondaryIcon changed, plus 0x60.
            long secondaryDirty = dirty & 0x68L;
            if (secondaryDirty != 0L) {
                ObservableValue showSecondaryIcon;
                if (contactViewModel != null) {
                    showSecondaryIcon = contactViewModel.showSecondaryIcon;
                } else {
                    showSecondaryIcon = null;
                }
                updateLiveDataRegistration(3, showSecondaryIcon);
                boolean visible = BindingUtils.safeUnbox(showSecondaryIcon != null ? (Boolean) showSecondaryIcon.getValue() : null);
                if (secondaryDirty != 0L) {
                    dirty |= visible ? 16384L : 8192L;
                }
                if (!visible) {
                    secondaryVisibility = View.GONE;
                } else {
                    secondaryVisibility = View.VISIBLE;
                }
            } else {
                secondaryVisibility = 0;
            }
            // 0x70 is hit when isLoading changed, plus 0x60.
            long loadingDirty = dirty & 0x70L;
            if (loadingDirty != 0L) {
                if (contactViewModel != null) {
                    isLoading = contactViewModel.isLoading;
                } else {
                    isLoading = null;
                }
                updateLiveDataRegistration(4, isLoading);
                if (isLoading != null) {
                    loadingValue = (Boolean) isLoading.getValue();
                }
                boolean visible = BindingUtils.safeUnbox(loadingValue);
                if (loadingDirty != 0L) {
                    if (visible) {
                        dirty |= 0x400L;
                    } else {
                        dirty |= 0x200L;
                    }
                }
                // The spinner is visible exactly while loading is true and GONE otherwise.
                progressVisibility = visible ? View.VISIBLE : View.GONE;
            } else {
                progressVisibility = 0;
                loadingValue = null;
            }
        } else {
            loadingValue = null;
            displayName = null;
            avatarModel = null;
            secondaryVisibility = 0;
            iconVisibility = 0;
            progressVisibility = 0;
            statusAllowed = false;
        }
        boolean notLoading;
        // Runs only when status is allowed. It reuses the isLoading observable read above when
        // there is one and fetches it otherwise; without a view model, null is unboxed.
        if ((0x10000L & dirty) != 0L) {
            if (contactViewModel != null) {
                isLoading = contactViewModel.isLoading;
            }
            updateLiveDataRegistration(4, isLoading);
            boolean loading = BindingUtils.safeUnbox(isLoading != null ? (Boolean) isLoading.getValue() : loadingValue);
            if ((dirty & 0x70L) != 0L) {
                if (loading) {
                    dirty |= 0x400L;
                } else {
                    dirty |= 0x200L;
                }
            }
            notLoading = !loading;
        } else {
            notLoading = false;
        }
        // Trace: hideStatus false with loading false gives VISIBLE, hideStatus false with loading
        // true gives GONE while the spinner shows, and hideStatus true gives GONE without reading
        // isLoading.
        long statusDirty = dirty & 0x74L;
        int statusVisibility;
        if (statusDirty != 0L) {
            if (!statusAllowed) {
                notLoading = false;
            }
            if (statusDirty != 0L) {
                dirty |= notLoading ? 256L : 128L;
            }
            statusVisibility = notLoading ? View.VISIBLE : View.GONE;
        } else {
            statusVisibility = 0;
        }
        if ((dirty & 0x60L) != 0L) {
            this.avatarInclude.setModel(avatarModel);
            BindingAdapters.setText(this.nameLabel, displayName);
        }
        // Bit 6 is set only by invalidateAll, so the avatar flag is written on full passes only.
        if ((0x40L & dirty) != 0L) {
            this.avatarInclude.setFlag(Boolean.TRUE);
        }
        if ((dirty & 0x70L) != 0L) {
            this.progressIndicator.setVisibility(progressVisibility);
        }
        if ((dirty & 0x61L) != 0L) {
            this.iconView.setVisibility(iconVisibility);
        }
        if ((dirty & 0x74L) != 0L) {
            this.statusIcon.setVisibility(statusVisibility);
        }
        if ((dirty & 0x68L) != 0L) {
            this.secondaryIcon.setVisibility(secondaryVisibility);
        }
        // Flushes the avatar include's own pending changes at the end of every pass.
        this.avatarInclude.executePendingBindings();
    }

    /**
     * Reports pending work when this binding or the avatar include has dirty bits.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.avatarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the bits with 64 instead of ORing them in. That bit is in every mask, and the
     * include is invalidated too.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        this.avatarInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Turns local id n into dirty bit 1<<n for ids 0 to 4. Only BR._all notifications count; other
     * field ids, and ids above 4, return false without changing the bits.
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
            ContactAvatarBinding contactAvatarBinding = (ContactAvatarBinding) obj;
            if (fieldId != BR._all) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (localFieldId == 2) {
            ObservableValue observableValue2 = (ObservableValue) obj;
            if (fieldId != BR._all) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (localFieldId == 3) {
            ObservableValue observableValue3 = (ObservableValue) obj;
            if (fieldId != BR._all) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (localFieldId != 4) {
            return false;
        } else {
            ObservableValue observableValue4 = (ObservableValue) obj;
            if (fieldId != BR._all) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    /**
     * Forwards the owner so the avatar include observes with the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner bindingLifecycleOwner) {
        super.setLifecycleOwner(bindingLifecycleOwner);
        this.avatarInclude.setLifecycleOwner(bindingLifecycleOwner);
    }

    /**
     * Accepts only id 113. It stores the view model and sets bit 5, which is in every view-model
     * mask, so the whole row is recomputed.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        if (113 != i) {
            return false;
        }
        this.contactViewModel = (ContactItemViewModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(113);
        requestRebind();
        return true;
    }
}
