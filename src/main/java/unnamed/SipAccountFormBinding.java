/*
 * Binds a SIP account login form layout to a ThirdPartySipAccountLoginViewModel and keeps the
 * views in step with the view model's observable fields. Observed field changes, setter calls and
 * invalidateAll set bits in dirtyFlags under a lock and ask for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the fields whose bits are set, works out visibility,
 * drawables, input type and enabled state, and writes only the matching views. Clicks come back
 * through onCallAction by callback id, and a text watcher is attached to each input. An included
 * progress layout binding is driven from the same pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implements CallActionListener so the four ClickCallback fields can route their clicks to
 * onCallAction by id.
 */
public final class SipAccountFormBinding extends AbstractViewBinding implements CallActionListener {
    /**
     * Sized for 31 binding slots, the same count passed to mapBindings; slot 21 is held for the
     * included operation_in_progress layout.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(31);
    /**
     * Maps view ids to binding slots 22 to 30 for mapBindings; of these, only slot 25, the
     * transport spinner, is passed to the superclass constructor.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * The index passed to each text watcher tells the shared handler which field it belongs to.
     * The indices must stay unique, 0 to 7.
     */
    public final FieldChangeListener authenticationIdWatcher = new FieldChangeListener(this, 0);
    /**
     * The watcher index is separate from the local field ids used by onFieldChange.
     * authenticationIdWatcher is 0 here, while local field 0 is the outbound proxy.
     */
    public final FieldChangeListener displayNameWatcher = new FieldChangeListener(this, 1);
    public final FieldChangeListener domainWatcher = new FieldChangeListener(this, 2);
    public final FieldChangeListener proxyWatcher = new FieldChangeListener(this, 3);
    public final FieldChangeListener passwordWatcher = new FieldChangeListener(this, 4);
    public final FieldChangeListener outboundProxyWatcher = new FieldChangeListener(this, 5);
    public final FieldChangeListener tenantWatcher = new FieldChangeListener(this, 6);
    public final FieldChangeListener extensionWatcher = new FieldChangeListener(this, 7);
    /**
     * Bits 0x1 to 0x1000 mark the 13 observed fields in local-id order: outboundProxy,
     * authenticationId, proxy, displayName, domain, tenant, expanded, extension, showPassword,
     * checkInProgress, loginInProgress, password, loginEnabled. 0x2000 marks the action listener,
     * 0x4000 the back listener, 0x8000 the view model and 0x10000 a full rebind. Bits from 0x20000
     * upward are set only on the local copy inside executeBindings to record which way a boolean
     * went. Every write is guarded by synchronized(this).
     */
    public long dirtyFlags = -1L;
    /**
     * Each callback carries the id that onCallAction switches on. A full rebind attaches this one
     * to thirdPartyLoginButton, login to submitButton, eye to passwordToggle and caret to
     * expandToggle.
     */
    public final ClickCallback removeExtensionClickListener;
    public final ClickCallback loginClickListener;
    public final ClickCallback eyeClickListener;
    public final ClickCallback caretClickListener;
    /**
     * Binding of the included progress layout from slot 21. It receives this binding's lifecycle
     * owner, invalidation and pending-binding checks, and its progress state is set from
     * executeBindings.
     */
    public final unnamed.OperationInProgressBinding operationProgressBinding;

    static {
        // Registers one include under root slot 0: the operation_in_progress layout, whose binding
        // goes to slot 21.
        includedLayouts.setIncludes(0, new String[]{"operation_in_progress"}, new int[]{21},
                new int[]{net.elangapp.phone.R.layout.operation_in_progress});
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(net.elangapp.phone.R.id.title, 22);
        viewIdToIndex.put(net.elangapp.phone.R.id.display_name_label, 23);
        viewIdToIndex.put(net.elangapp.phone.R.id.transport_label, 24);
        viewIdToIndex.put(net.elangapp.phone.R.id.transport, 25);
        viewIdToIndex.put(net.elangapp.phone.R.id.transport_caret, 26);
        viewIdToIndex.put(net.elangapp.phone.R.id.authentication_id_label, 27);
        viewIdToIndex.put(net.elangapp.phone.R.id.proxy_label, 28);
        viewIdToIndex.put(net.elangapp.phone.R.id.outbound_proxy_label, 29);
        viewIdToIndex.put(net.elangapp.phone.R.id.mountains, 30);
    }

    /**
     * Resolves all 31 slots from the inflated view tree first, then hands the array to the private
     * constructor, which casts each slot to its view type.
     */
    public SipAccountFormBinding(View bindingComponent) {
        this(bindingComponent, BindingUtils.mapBindings(bindingComponent, 31, includedLayouts, viewIdToIndex));
    }
    private SipAccountFormBinding(View bindingComponent, Object[] bindings) {
        // The 13 equals the count of local field ids, 0 to 12, that onFieldChange dispatches on.
        // The slot order must follow the superclass constructor's parameters. A wrong slot gives a
        // ClassCastException, or, where the types happen to match, a view bound to the wrong
        // field.
        super(null, bindingComponent, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view's tag is cleared here; the root is cleared too, and the binding then
        // stores itself on the root.
        this.expandToggle.setTag(null);
        this.expandableGroup.setTag(null);
        this.authenticationIdInput.setTag(null);
        this.backButton.setTag(null);
        this.displayNameInput.setTag(null);
        this.domainInput.setTag(null);
        this.domainLabel.setTag(null);
        this.passwordToggle.setTag(null);
        this.submitButton.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Must be assigned before invalidateAll at the end of the constructor, which calls into
        // this binding.
        this.operationProgressBinding = (unnamed.OperationInProgressBinding) bindings[21];
        if (this.operationProgressBinding != null) {
            this.operationProgressBinding.containingBinding = this;
        }
        this.proxyInput.setTag(null);
        this.actionButton.setTag(null);
        this.passwordInput.setTag(null);
        this.passwordLabel.setTag(null);
        this.outboundProxyInput.setTag(null);
        this.tenantInput.setTag(null);
        this.tenantLabel.setTag(null);
        this.tenantServerText.setTag(null);
        this.thirdPartyLoginButton.setTag(null);
        this.extensionInput.setTag(null);
        this.extensionLabel.setTag(null);
        // Stores this binding on the root view under the R.id.dataBinding key.
        bindingComponent.setTag(net.elangapp.phone.R.id.dataBinding, this);
        // The first argument is the id that onCallAction switches on. It must match the cases
        // there: 1 eye, 2 caret, 3 remove extension, 4 log in.
        this.removeExtensionClickListener = new ClickCallback(3, 0, this);
        this.loginClickListener = new ClickCallback(4, 0, this);
        this.eyeClickListener = new ClickCallback(1, 0, this);
        this.caretClickListener = new ClickCallback(2, 0, this);
        // Comes last because it calls operationProgressBinding.invalidateAll and requests a rebind
        // that attaches the four callbacks, so all of them must already be assigned.
        invalidateAll();
    }

    @Override
    public final void onCallAction(int callbackId) {
        switch (callbackId) {
            case 1: {
                ThirdPartySipAccountLoginViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    ObservableValue passwordVisibleField = viewModel.showPassword;
                    // Passes the current value, Boolean.FALSE and the field to toggle. When the
                    // field then reports a change, onChangePasswordVisibleField marks 0x100, and
                    // the next pass swaps the eye icon and the password input type.
                    ObservableFieldUtils.toggle(passwordVisibleField.getValue(), Boolean.FALSE, passwordVisibleField);
                }
                return;
            }
            case 2: {
                ThirdPartySipAccountLoginViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    ObservableValue transportExpandedField = viewModel.expanded;
                    // Same pattern for expanded. A reported change marks 0x40, and the next pass
                    // swaps the caret drawable and shows or hides the expandable group.
                    ObservableFieldUtils.toggle(transportExpandedField.getValue(), Boolean.FALSE, transportExpandedField);
                }
                return;
            }
            case 3: {
                ThirdPartySipAccountLoginViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Runs on the calling thread, unlike case 4, which posts its work.
                    viewModel.removeExtension();
                }
                return;
            }
            case 4: {
                // Id 4 comes from loginClickListener, which a full rebind attaches to
                // submitButton.
                ThirdPartySipAccountLoginViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Runs the view model task on the core thread
                    AppGlobals.getCoreContext().postOnCoreThread(new ThirdPartyLoginAction(viewModel, 0));
                }
                return;
            }
            default:
                return;
        }
    }
    @Override
    public final void executeBindings() {
        // Takes and clears the flags under the lock. A field change that arrives during this pass
        // sets its bit again and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Copied into locals once, so the whole pass works from one view model and one pair of
        // listeners even if a setter runs meanwhile.
        View.OnClickListener saveListener = actionClickListener;
        View.OnClickListener cancelListener = backClickListener;
        ThirdPartySipAccountLoginViewModel viewModel = this.viewModel;
        String extension;
        String tenantServerLabel;
        int transportCaretContainerVisibility;
        String domain;
        String authenticationId;
        Drawable transportCaretDrawable;
        int passwordInputType;
        boolean loginEnabled;
        int tenantServerVisibility;
        String displayName;
        boolean loginInProgress;
        Boolean loginInProgressValue;
        String tenant;
        Drawable passwordEyeDrawable;
        String outboundProxy;
        ObservableValue loginInProgressField;
        String password;
        String proxy;
        // 0x19fff is every field bit plus the view model and full-rebind bits, but not the
        // listener bits 0x2000 and 0x4000. A listener-only change therefore skips all view model
        // reads.
        if ((dirtyFlags & 0x19fffL) != 0L) {
            // Each field block uses the same mask shape: its own bit, 0x8000 for a new view model,
            // or 0x10000 for a full rebind. For example, a change to only the outbound proxy gives
            // 0x1, which passes 0x18001 but fails every other field mask.
            if ((dirtyFlags & 0x18001L) != 0L) {
                ObservableValue outboundProxyField;
                if (viewModel != null) {
                    outboundProxyField = viewModel.outboundProxy;
                } else {
                    outboundProxyField = null;
                }
                // The first argument is the local field id. It must agree with the onFieldChange
                // case and with the dirty bit, here 0 and 0x1.
                updateLiveDataRegistration(0, outboundProxyField);
                if (outboundProxyField != null) {
                    outboundProxy = (String) outboundProxyField.getValue();
                } else {
                    outboundProxy = null;
                }
            } else {
                outboundProxy = null;
            }
            if ((dirtyFlags & 0x18002L) != 0L) {
                ObservableValue authenticationIdField;
                if (viewModel != null) {
                    authenticationIdField = viewModel.authenticationId;
                } else {
                    authenticationIdField = null;
                }
                updateLiveDataRegistration(1, authenticationIdField);
                if (authenticationIdField != null) {
                    authenticationId = (String) authenticationIdField.getValue();
                } else {
                    authenticationId = null;
                }
            } else {
                authenticationId = null;
            }
            if ((dirtyFlags & 0x18004L) != 0L) {
                ObservableValue proxyField;
                if (viewModel != null) {
                    proxyField = viewModel.proxy;
                } else {
                    proxyField = null;
                }
                updateLiveDataRegistration(2, proxyField);
                if (proxyField != null) {
                    proxy = (String) proxyField.getValue();
                } else {
                    proxy = null;
                }
            } else {
                proxy = null;
            }
            if ((dirtyFlags & 0x18008L) != 0L) {
                ObservableValue displayNameField;
                if (viewModel != null) {
                    displayNameField = viewModel.displayName;
                } else {
                    displayNameField = null;
                }
                updateLiveDataRegistration(3, displayNameField);
                if (displayNameField != null) {
                    displayName = (String) displayNameField.getValue();
                } else {
                    displayName = null;
                }
            } else {
                displayName = null;
            }
            long domainFlags = dirtyFlags & 0x18010L;
            if (domainFlags != 0L) {
                ObservableValue domainField;
                if (viewModel != null) {
                    domainField = viewModel.domain;
                } else {
                    domainField = null;
                }
                // Local id 4 pairs with bit 0x10, as in onChangeDomainField.
                updateLiveDataRegistration(4, domainField);
                if (domainField != null) {
                    domain = (String) domainField.getValue();
                } else {
                    domain = null;
                }
                // For example, a domain of "abc" gives length 3, so the prefix label is shown; ""
                // gives 0 and hides it.
                int domainLength = domain != null ? domain.length() : 0;
                // Concatenation turns a null domain into the text "null". That label is then made
                // invisible because the length counts as 0.
                tenantServerLabel = tenantServerText.getResources().getString(net.elangapp.phone.R.string.elang_tenant_server_prefix) + " " + domain;
                boolean hasDomain = domainLength > 0;
                if (domainFlags != 0L) {
                    dirtyFlags |= hasDomain ? 1073741824L : 536870912L;
                }
                if (!hasDomain) {
                    // 4 is View.INVISIBLE: an empty domain hides the prefix but keeps its space in
                    // the layout.
                    tenantServerVisibility = View.INVISIBLE;
                } else {
                    tenantServerVisibility = View.VISIBLE;
                }
            } else {
                // These defaults are never written, because the domain views are updated only
                // under the same 0x18010 mask.
                tenantServerLabel = null;
                domain = null;
                tenantServerVisibility = 0;
            }
            if ((dirtyFlags & 0x18020L) != 0L) {
                ObservableValue tenantField;
                if (viewModel != null) {
                    tenantField = viewModel.tenant;
                } else {
                    tenantField = null;
                }
                updateLiveDataRegistration(5, tenantField);
                if (tenantField != null) {
                    tenant = (String) tenantField.getValue();
                } else {
                    tenant = null;
                }
            } else {
                tenant = null;
            }
            long transportExpandedFlags = dirtyFlags & 0x18040L;
            if (transportExpandedFlags != 0L) {
                ObservableValue transportExpandedField;
                if (viewModel != null) {
                    transportExpandedField = viewModel.expanded;
                } else {
                    transportExpandedField = null;
                }
                updateLiveDataRegistration(6, transportExpandedField);
                // expanded true selects caret_up and shows the group. False selects caret_down and
                // uses View.GONE, so the collapsed group takes no layout space, unlike the
                // INVISIBLE domain prefix.
                boolean transportExpanded = BindingUtils.safeUnbox(transportExpandedField != null ? (Boolean) transportExpandedField.getValue() : null);
                dirtyFlags = transportExpandedFlags != 0L ? dirtyFlags | (transportExpanded ? 335544320L : 167772160L) : dirtyFlags;
                if (transportExpanded) {
                    transportCaretDrawable = ResourceLoader.getDrawable(this.expandToggle.getContext(), net.elangapp.phone.R.drawable.caret_up);
                } else {
                    transportCaretDrawable = ResourceLoader.getDrawable(this.expandToggle.getContext(), net.elangapp.phone.R.drawable.caret_down);
                }
                transportCaretContainerVisibility = transportExpanded ? View.VISIBLE : View.GONE;
            } else {
                // Not written to any view, since the caret and group update only under the same
                // 0x18040 mask.
                transportCaretDrawable = null;
                transportCaretContainerVisibility = 0;
            }
            if ((dirtyFlags & 0x18080L) != 0L) {
                ObservableValue extensionField;
                if (viewModel != null) {
                    extensionField = viewModel.extension;
                } else {
                    extensionField = null;
                }
                updateLiveDataRegistration(7, extensionField);
                if (extensionField != null) {
                    extension = (String) extensionField.getValue();
                } else {
                    extension = null;
                }
            } else {
                extension = null;
            }
            long passwordVisibleFlags = dirtyFlags & 0x18100L;
            if (passwordVisibleFlags != 0L) {
                ObservableValue passwordVisibleField;
                if (viewModel != null) {
                    passwordVisibleField = viewModel.showPassword;
                } else {
                    passwordVisibleField = null;
                }
                updateLiveDataRegistration(8, passwordVisibleField);
                // showPassword true picks the visible-password input type and the eye_slash icon.
                // False keeps the characters masked and shows the eye icon.
                boolean passwordVisible = BindingUtils.safeUnbox(passwordVisibleField != null ? (Boolean) passwordVisibleField.getValue() : null);
                if (passwordVisibleFlags != 0L) {
                    dirtyFlags |= passwordVisible ? 17039360L : 8519680L;
                }
                if (passwordVisible) {
                    passwordInputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
                } else {
                    // Both input types keep TYPE_CLASS_TEXT and change only the variation, so only
                    // the masking differs.
                    passwordInputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                Context context;
                int drawableId;
                if (passwordVisible) {
                    context = this.passwordToggle.getContext();
                    drawableId = net.elangapp.phone.R.drawable.eye_slash;
                } else {
                    context = this.passwordToggle.getContext();
                    drawableId = net.elangapp.phone.R.drawable.eye;
                }
                passwordEyeDrawable = ResourceLoader.getDrawable(context, drawableId);
            } else {
                passwordEyeDrawable = null;
                passwordInputType = 0;
            }
            // The 0x18600 mask includes 0x200 (checkInProgress) as well as 0x400. A change to
            // either re-reads loginInProgress, because both feed the progress state.
            long loginInProgressFlags = dirtyFlags & 0x18600L;
            if (loginInProgressFlags != 0L) {
                if (viewModel != null) {
                    loginInProgressField = viewModel.loginInProgress;
                } else {
                    loginInProgressField = null;
                }
                // Local id 10, bit 0x400.
                updateLiveDataRegistration(10, loginInProgressField);
                if (loginInProgressField != null) {
                    loginInProgressValue = (Boolean) loginInProgressField.getValue();
                } else {
                    loginInProgressValue = null;
                }
                loginInProgress = BindingUtils.safeUnbox(loginInProgressValue);
                if (loginInProgressFlags != 0L) {
                    if (loginInProgress) {
                        // 0x100000000 records loginInProgress true and 0x80000000 records false.
                        // 0x80000000 is one of the two bits that later decide whether
                        // checkInProgress is read. These bits lie past 32 bits, which is why
                        // dirtyFlags is a long.
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            } else {
                // These nulls are what the later re-read falls back to when viewModel is null.
                loginInProgressField = null;
                loginInProgressValue = null;
                loginInProgress = false;
            }
            if ((dirtyFlags & 0x18800L) != 0L) {
                ObservableValue passwordField;
                if (viewModel != null) {
                    passwordField = viewModel.password;
                } else {
                    passwordField = null;
                }
                updateLiveDataRegistration(11, passwordField);
                if (passwordField != null) {
                    password = (String) passwordField.getValue();
                } else {
                    password = null;
                }
            } else {
                password = null;
            }
            // 0x19600 adds the loginEnabled bit 0x1000 to the progress mask, because the edit
            // state depends on all three booleans.
            long connectionFlags = dirtyFlags & 0x19600L;
            if (connectionFlags != 0L) {
                ObservableValue loginEnabledField;
                if (viewModel != null) {
                    loginEnabledField = viewModel.loginEnabled;
                } else {
                    loginEnabledField = null;
                }
                // Local id 12, bit 0x1000.
                updateLiveDataRegistration(12, loginEnabledField);
                loginEnabled = BindingUtils.safeUnbox(loginEnabledField != null ? (Boolean) loginEnabledField.getValue() : null);
                if (connectionFlags != 0L) {
                    if (loginEnabled) {
                        // 0x100000 marks loginEnabled true and 0x80000 marks false. Below, only
                        // the true bit is tested.
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                loginEnabled = false;
            }
        } else {
            // Reached when only the listener bits 0x2000 or 0x4000 are set. None of these defaults
            // reach a view, because every value write below is gated by a mask those bits miss;
            // only the two listener setters run.
            tenantServerVisibility = 0;
            transportCaretDrawable = null;
            transportCaretContainerVisibility = 0;
            password = null;
            passwordEyeDrawable = null;
            tenantServerLabel = null;
            proxy = null;
            outboundProxy = null;
            authenticationId = null;
            displayName = null;
            passwordInputType = 0;
            domain = null;
            loginEnabled = false;
            extension = null;
            tenant = null;
            loginInProgressField = null;
            loginInProgressValue = null;
            loginInProgress = false;
        }
        boolean canEdit;
        // Bit 0x100000 is set only when loginEnabled was true. loginInProgress is re-read here in
        // case its block above was skipped; the stored value is used as a fallback when the field
        // is null.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (viewModel != null) {
                loginInProgressField = viewModel.loginInProgress;
            }
            // Re-registers local id 10 so loginInProgress stays observed even when this pass
            // skipped its usual block. For example, a change to loginEnabled alone (0x1000) misses
            // the 0x18600 mask.
            updateLiveDataRegistration(10, loginInProgressField);
            loginInProgress = BindingUtils.safeUnbox(loginInProgressField != null ? (Boolean) loginInProgressField.getValue() : loginInProgressValue);
            if ((dirtyFlags & 0x18600L) != 0L) {
                if (loginInProgress) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            // The form can be edited only while connected and not SIP-enabled. For example,
            // loginEnabled true and loginInProgress false gives canEdit true; any other pair gives
            // false.
            canEdit = !loginInProgress;
        } else {
            canEdit = false;
        }
        // For example, loginEnabled false never sets 0x100000, so canEdit is false here, 0x200000
        // is recorded and the buttons end up disabled.
        long editFlags = dirtyFlags & 0x19600L;
        if (editFlags != 0L) {
            if (!loginEnabled) {
                canEdit = false;
            }
            if (editFlags != 0L) {
                if (canEdit) {
                    // 0x400000 marks an editable form. It lets checkInProgress be read and lets
                    // actionsEnabled be worked out from it.
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        } else {
            canEdit = false;
        }
        boolean actionsEnabled;
        boolean showProgress;
        // checkInProgress is read only when loginInProgress was false (0x80000000) or editing is
        // allowed (0x400000). When loginInProgress is true, progress is forced on below anyway.
        if ((dirtyFlags & 0x80400000L) != 0L) {
            ObservableValue checkInProgressField;
            if (viewModel != null) {
                checkInProgressField = viewModel.checkInProgress;
            } else {
                checkInProgressField = null;
            }
            // Local id 9, bit 0x200.
            updateLiveDataRegistration(9, checkInProgressField);
            // At this point showProgress holds checkInProgress; loginInProgress is merged in
            // further down.
            showProgress = BindingUtils.safeUnbox(checkInProgressField != null ? (Boolean) checkInProgressField.getValue() : null);
            if ((dirtyFlags & 0x400000L) != 0L) {
                // With editing allowed, the action buttons are enabled only while checkInProgress
                // is false.
                actionsEnabled = !showProgress;
            } else {
                actionsEnabled = false;
            }
        } else {
            showProgress = false;
            actionsEnabled = false;
        }
        long enabledFlags = dirtyFlags & 0x19600L;
        // Final gate: the buttons stay disabled unless an enable-related bit was dirty and canEdit
        // held. Example: loginEnabled true, loginInProgress false and checkInProgress false give
        // canEdit true, actionsEnabled true and no progress. With checkInProgress true instead,
        // actionsEnabled is false and progress shows.
        if (enabledFlags == 0L || !canEdit) {
            actionsEnabled = false;
        }
        long progressFlags = dirtyFlags & 0x18600L;
        if (progressFlags != 0L) {
            // Progress shows when either loginInProgress or checkInProgress is true. For example,
            // loginInProgress false with checkInProgress true shows it, and both false hides it.
            if (loginInProgress) {
                showProgress = true;
            }
        } else {
            // Without 0x18600 the progress view is not written, so this default never reaches it.
            showProgress = false;
        }
        // Click handlers, text watchers and the required-field labels marked with "*" do not
        // depend on data. They are set only on a full rebind.
        if ((dirtyFlags & 0x10000L) != 0L) {
            // The caret callback toggles expanded, which drives the transport group.
            this.expandToggle.setOnClickListener(caretClickListener);
            BindingAdapters.setTextWatcher(this.authenticationIdInput, authenticationIdWatcher);
            BindingAdapters.setTextWatcher(this.displayNameInput, displayNameWatcher);
            BindingAdapters.setTextWatcher(this.domainInput, domainWatcher);
            // The "*" is appended after the resource string, so the label reads as the localized
            // text followed by the marker.
            BindingAdapters.setText(this.domainLabel, domainLabel.getResources().getString(net.elangapp.phone.R.string.sip_address_domain) + "*");
            this.passwordToggle.setOnClickListener(eyeClickListener);
            this.submitButton.setOnClickListener(loginClickListener);
            BindingAdapters.setTextWatcher(this.proxyInput, proxyWatcher);
            BindingAdapters.setTextWatcher(this.passwordInput, passwordWatcher);
            BindingAdapters.setText(this.passwordLabel, passwordLabel.getResources().getString(net.elangapp.phone.R.string.password) + "*");
            BindingAdapters.setTextWatcher(this.outboundProxyInput, outboundProxyWatcher);
            BindingAdapters.setTextWatcher(this.tenantInput, tenantWatcher);
            BindingAdapters.setText(this.tenantLabel, tenantLabel.getResources().getString(net.elangapp.phone.R.string.elang_tenant) + "*");
            // thirdPartyLoginButton gets the remove-extension callback (id 3), while submitButton
            // above gets the login callback (id 4).
            this.thirdPartyLoginButton.setOnClickListener(removeExtensionClickListener);
            BindingAdapters.setTextWatcher(this.extensionInput, extensionWatcher);
            BindingAdapters.setText(this.extensionLabel, extensionLabel.getResources().getString(net.elangapp.phone.R.string.elang_extension) + "*");
        }
        if ((dirtyFlags & 0x18040L) != 0L) {
            // The drawable and the visibility come from one read of expanded, so the caret and the
            // group always change together.
            BindingAdapters.setCompoundDrawable(this.expandToggle, transportCaretDrawable);
            this.expandableGroup.setVisibility(transportCaretContainerVisibility);
        }
        if ((dirtyFlags & 0x18002L) != 0L) {
            BindingAdapters.setText(this.authenticationIdInput, authenticationId);
        }
        // 0x14000 is the back-listener bit 0x4000 plus a full rebind.
        if ((dirtyFlags & 0x14000L) != 0L) {
            this.backButton.setOnClickListener(cancelListener);
        }
        if ((dirtyFlags & 0x18008L) != 0L) {
            BindingAdapters.setText(this.displayNameInput, displayName);
        }
        if ((dirtyFlags & 0x18010L) != 0L) {
            // The domain input, the prefix label and the label's visibility all come from one read
            // of domain in the same pass.
            BindingAdapters.setText(this.domainInput, domain);
            BindingAdapters.setText(this.tenantServerText, tenantServerLabel);
            this.tenantServerText.setVisibility(tenantServerVisibility);
        }
        if ((dirtyFlags & 0x18100L) != 0L) {
            // The icon and the input type are set together, so the eye always matches the masking
            // state.
            this.passwordToggle.setImageDrawable(passwordEyeDrawable);
            ViewUtils.setInputType(this.passwordInput, passwordInputType);
        }
        if (enabledFlags != 0L) {
            // Both buttons share one enabled state. They are written whenever any of loginEnabled,
            // loginInProgress, checkInProgress, the view model or a full rebind is dirty.
            this.submitButton.setEnabled(actionsEnabled);
            this.thirdPartyLoginButton.setEnabled(actionsEnabled);
        }
        if (progressFlags != 0L) {
            // Writes the merged state: loginInProgress or checkInProgress.
            this.operationProgressBinding.setInProgress(showProgress);
        }
        if ((dirtyFlags & 0x18004L) != 0L) {
            BindingAdapters.setText(this.proxyInput, proxy);
        }
        if ((dirtyFlags & 0x12000L) != 0L) {
            // 0x12000 is the action-listener bit 0x2000 plus a full rebind.
            this.actionButton.setOnClickListener(saveListener);
        }
        if ((dirtyFlags & 0x18800L) != 0L) {
            BindingAdapters.setText(this.passwordInput, password);
        }
        if ((dirtyFlags & 0x18001L) != 0L) {
            BindingAdapters.setText(this.outboundProxyInput, outboundProxy);
        }
        if ((dirtyFlags & 0x18020L) != 0L) {
            BindingAdapters.setText(this.tenantInput, tenant);
        }
        if ((dirtyFlags & 0x18080L) != 0L) {
            BindingAdapters.setText(this.extensionInput, extension);
        }
        // Runs the included layout's own pending bindings, including any setInProgress from this
        // pass, before returning.
        this.operationProgressBinding.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks the included binding;
        // either one pending gives true.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (operationProgressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: any bits already set are replaced by 0x10000. Every value
            // and listener mask includes that bit, so the next pass re-reads and rewrites
            // everything.
            dirtyFlags = 0x10000L;
        }
        operationProgressBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, java.lang.Object object) {
        // localFieldId is the id given to updateLiveDataRegistration, and each case sets bit 1 <<
        // id; for example, id 6 sets 0x40 for expanded. Any id outside 0 to 12 returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeOutboundProxyField((ObservableValue) object, fieldId);
            case 1 :
                return onChangeAuthenticationIdField((ObservableValue) object, fieldId);
            case 2 :
                return onChangeProxyField((ObservableValue) object, fieldId);
            case 3 :
                return onChangeDisplayNameField((ObservableValue) object, fieldId);
            case 4 :
                return onChangeDomainField((ObservableValue) object, fieldId);
            case 5 :
                return onChangeTenantField((ObservableValue) object, fieldId);
            case 6 :
                return onChangeTransportExpandedField((ObservableValue) object, fieldId);
            case 7 :
                return onChangeExtensionField((ObservableValue) object, fieldId);
            case 8 :
                return onChangePasswordVisibleField((ObservableValue) object, fieldId);
            case 9 :
                return onChangeCheckInProgressField((ObservableValue) object, fieldId);
            case 10 :
                return onChangeLoginInProgressField((ObservableValue) object, fieldId);
            case 11 :
                return onChangePasswordField((ObservableValue) object, fieldId);
            case 12 :
                return onChangeLoginEnabledField((unnamed.ObservableValue) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOutboundProxyField(ObservableValue outboundProxyField, int fieldId) {
        // Only a change reported as BR._all marks the field dirty and returns true. Any other
        // fieldId is ignored and returns false. Each onChange method below follows the same rule
        // with its own bit.
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticationIdField(ObservableValue authenticationIdField, int fieldId) {
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProxyField(ObservableValue proxyField, int fieldId) {
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayNameField(ObservableValue displayNameField, int fieldId) {
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDomainField(ObservableValue domainField, int fieldId) {
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTenantField(ObservableValue tenantField, int fieldId) {
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransportExpandedField(ObservableValue transportExpandedField, int fieldId) {
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtensionField(ObservableValue extensionField, int fieldId) {
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordVisibleField(ObservableValue passwordVisibleField, int fieldId) {
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckInProgressField(ObservableValue checkInProgressField, int fieldId) {
        // Bit 0x200 lies in both the progress mask 0x18600 and the enable mask 0x19600, so a
        // change updates the spinner and the buttons.
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginInProgressField(ObservableValue loginInProgressField, int fieldId) {
        // Bit 0x400 also lies in both 0x18600 and 0x19600.
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordField(ObservableValue passwordField, int fieldId) {
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginEnabledField(unnamed.ObservableValue loginEnabledField, int fieldId) {
        // Bit 0x1000 lies only in 0x19600, not 0x18600, so it refreshes button state but not the
        // progress view.
        if (fieldId == net.elangapp.phone.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(unnamed.BindingLifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding too, so both bindings use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.operationProgressBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final boolean setVariable(int variableId, java.lang.Object variable) {
        // 132, 12 and 187 are the same ids the setters pass to notifyPropertyChanged. A variable
        // of the wrong type throws ClassCastException at the cast. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (132 == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (187 == variableId) {
            setViewModel((ThirdPartySipAccountLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setBackClickListener(View.OnClickListener cancelClickListener) {
        // Sets bit 0x4000, which only the 0x14000 check reads. The next pass sets backButton's
        // listener and reads no view model values.
        this.backClickListener = cancelClickListener;
        synchronized(this) {
            dirtyFlags |= 0x4000;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }
    @Override
    public final void setActionClickListener(android.view.View.OnClickListener SaveClickListener) {
        // Sets bit 0x2000, which only the 0x12000 check reads, so the next pass sets
        // actionButton's listener alone.
        this.actionClickListener = SaveClickListener;
        synchronized(this) {
            dirtyFlags |= 0x2000;
        }
        notifyPropertyChanged(132);
        requestRebind();
    }
    @Override
    public final void setViewModel(ThirdPartySipAccountLoginViewModel ViewModel) {
        // Bit 0x8000 lies in every value mask, so the next pass re-reads all 13 fields from the
        // new view model and re-registers each one under its local id. With a null view model,
        // every string value becomes null and every click is ignored.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8000;
        }
        notifyPropertyChanged(187);
        requestRebind();
    }
}
