/*
 * Binds a SIP account login form to a view model: twelve observable values on the model feed text
 * inputs, a collapsible group, a password visibility toggle, two buttons whose enabled state is
 * gated, and an included progress view. Setters, invalidateAll and onFieldChange set bits in
 * dirtyFlags, and the setters and invalidateAll also request a rebind. executeBindings later
 * consumes those bits, rereads only the affected values and writes them to the views. Clicks come
 * back through ClickCallback into onCallAction, which acts on the current view model. The included
 * progress binding gets the same lifecycle owner and is invalidated and executed together with
 * this one.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class AssistantAccountBinding extends AbstractViewBinding implements CallActionListener {

  /**
   * Thirty-two slots for the bindings array: slot 21 holds the included progress layout, and slots
   * 22 to 31 hold views that only need an id.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(32);

  public static final SparseIntArray sViewsWithIds;

  public final FieldChangeListener authenticationIdWatcher = new FieldChangeListener(this, 0);

  public final FieldChangeListener displayNameWatcher = new FieldChangeListener(this, 1);

  public final FieldChangeListener domainWatcher = new FieldChangeListener(this, 2);

  public final FieldChangeListener proxyWatcher = new FieldChangeListener(this, 3);

  public final FieldChangeListener passwordWatcher = new FieldChangeListener(this, 4);

  public final FieldChangeListener outboundProxyWatcher = new FieldChangeListener(this, 5);

  public final FieldChangeListener tenantWatcher = new FieldChangeListener(this, 6);

  public final FieldChangeListener extensionWatcher = new FieldChangeListener(this, 7);

  // Each bit marks an observable or variable whose bound views need refreshing.
  public long dirtyFlags = -1L;

  /**
   * Taken from slot 21 and linked back through containingBinding. executeBindings,
   * hasPendingBindings, invalidateAll and setLifecycleOwner all dereference it, so they expect the
   * include to be present.
   */
  public final OperationInProgressBinding operationInProgressBinding;

  /**
   * Each listener's first argument is the sourceId that onCallAction switches on: submit 3,
   * expand 4, passwordToggle 1, login 2.
   */
  public final ClickCallback submitCallback;
  public final ClickCallback expandCallback;
  public final ClickCallback passwordToggleCallback;
  public final ClickCallback loginCallback;

  static {
    // Registers the single include: the operation_in_progress layout goes into slot 21, which the
    // constructor casts to OperationInProgressBinding.
    String[] includeLayoutNames = new String[]{"operation_in_progress"};
    int[] includeIds = new int[]{21};
    int[] includeLayouts = new int[]
        {net.elangapp.phone.R.layout.operation_in_progress};
    sIncludes.setIncludes(0, includeLayoutNames, includeIds, includeLayouts);

    // Maps view ids to bindings slots; slot 26 becomes the transport spinner passed to the
    // superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(net.elangapp.phone.R.id.logo, 22);
    sViewsWithIds.put(net.elangapp.phone.R.id.title, 23);
    sViewsWithIds.put(net.elangapp.phone.R.id.display_name_label, 24);
    sViewsWithIds.put(net.elangapp.phone.R.id.transport_label, 25);
    sViewsWithIds.put(net.elangapp.phone.R.id.transport, 26);
    sViewsWithIds.put(net.elangapp.phone.R.id.transport_caret, 27);
    sViewsWithIds.put(net.elangapp.phone.R.id.authentication_id_label, 28);
    sViewsWithIds.put(net.elangapp.phone.R.id.proxy_label, 29);
    sViewsWithIds.put(net.elangapp.phone.R.id.outbound_proxy_label, 30);
    sViewsWithIds.put(net.elangapp.phone.R.id.mountains, 31);
  }

  public AssistantAccountBinding(View root) {
    // Maps the view tree once so the private constructor can cast each slot.
    this(root, bindViews(root));
  }

  private AssistantAccountBinding(View root, Object[] bindings) {
    // The 12 matches local field ids 0 to 11, which onFieldChange and updateLiveDataRegistration
    // use.
    super(null, root, 12,
        (AppCompatTextView) bindings[15],
        (Group) bindings[16],
        (AppCompatEditText) bindings[17],
        (ImageView) bindings[1],
        (AppCompatEditText) bindings[12],
        (AppCompatEditText) bindings[11],
        (AppCompatTextView) bindings[10],
        (ImageView) bindings[9],
        (AppCompatTextView) bindings[14],
        (AppCompatEditText) bindings[20],
        (ImageView) bindings[19],
        (AppCompatEditText) bindings[8],
        (AppCompatTextView) bindings[7],
        (AppCompatEditText) bindings[18],
        (AppCompatEditText) bindings[3],
        (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[4],
        (AppCompatTextView) bindings[13],
        (AppCompatSpinner) bindings[26],
        (AppCompatEditText) bindings[6],
        (AppCompatTextView) bindings[5]);

    expandToggle.setTag(null);
    expandableGroup.setTag(null);
    authenticationIdInput.setTag(null);
    backButton.setTag(null);
    displayNameInput.setTag(null);
    domainInput.setTag(null);
    domainLabel.setTag(null);
    passwordToggle.setTag(null);
    submitButton.setTag(null);

    final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
    coordinatorLayout.setTag(null);

    final Object operationInProgressbindingsHolder = bindings[21];
    operationInProgressBinding = (OperationInProgressBinding) operationInProgressbindingsHolder;
    if (operationInProgressBinding != null) {

      operationInProgressBinding.containingBinding = this;
    }
    proxyInput.setTag(null);
    actionButton.setTag(null);
    passwordInput.setTag(null);
    passwordLabel.setTag(null);
    outboundProxyInput.setTag(null);
    tenantInput.setTag(null);
    tenantLabel.setTag(null);
    tenantServerText.setTag(null);
    thirdPartyLoginButton.setTag(null);
    extensionInput.setTag(null);
    extensionLabel.setTag(null);

    // Stores this binding on the root view under the dataBinding id, so it can be found from the
    // view.
    root.setTag(net.elangapp.phone.R.id.dataBinding, this);

    // The callbacks are created only after the views are assigned, and executeBindings attaches
    // them only on the invalidate pass.
    submitCallback = new ClickCallback(3, 0, this);
    expandCallback = new ClickCallback(4, 0, this);
    passwordToggleCallback = new ClickCallback(1, 0, this);
    loginCallback = new ClickCallback(2, 0, this);
    // Replaces the initial all-ones dirtyFlags with just the invalidate bit 0x8000 and schedules
    // the first full pass.
    invalidateAll();
  }

  private static Object[] bindViews(View root) {
    return BindingUtils.mapBindings(root, 32, sIncludes, sViewsWithIds);
  }

  /**
   * Each case reads viewModel into a local once, so the null check and the use see the same
   * reference; with no view model, every click is ignored. Source 1 flips showPassword and source
   * 4 flips expanded through ObservableFieldUtils.toggle. Source 3 calls submit, and source 2
   * hands the login to the core thread.
   */
  @Override
  public final void onCallAction(int sourceId) {
    switch (sourceId) {
      case 1: {
        final ThirdPartySipAccountLoginViewModel mViewModel = viewModel;

        if (mViewModel != null) {

          final ObservableValue showPassword = mViewModel.showPassword;
          ObservableFieldUtils.toggle(showPassword.getValue(), Boolean.FALSE, showPassword);
        }
        break;
      }
      case 2: {
        final ThirdPartySipAccountLoginViewModel mViewModel = viewModel;

        if (mViewModel != null) {

          // The ThirdPartyLoginAction is posted onto the core thread's queue, so the login runs
          // there and not on the clicking thread.
          AppGlobals.getCoreContext().postOnCoreThread(new ThirdPartyLoginAction(mViewModel, 0));
        }
        break;
      }
      case 3: {
        final ThirdPartySipAccountLoginViewModel mViewModel = viewModel;

        if (mViewModel != null) {
          mViewModel.submit();
        }
        break;
      }
      case 4: {
        final ThirdPartySipAccountLoginViewModel mViewModel = viewModel;

        if (mViewModel != null) {

          final ObservableValue expanded = mViewModel.expanded;
          ObservableFieldUtils.toggle(expanded.getValue(), Boolean.FALSE, expanded);
        }
        break;
      }
      default:
        break;
    }
  }

  /**
   * Works in three stages: snapshot and clear the flags, compute each value whose bits are set
   * while handing its field to updateLiveDataRegistration, then write to the views under the same
   * masks. Masks of the form 0xc0NN combine one field bit with 0x4000 (new view model) and 0x8000
   * (invalidateAll), so either of those two refreshes every field.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Taking and zeroing the flags under the lock means a change that arrives while views are
    // being written sets a fresh bit for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // Listeners and view model are read once, so the whole pass uses one consistent set even if a
    // setter runs meanwhile.
    View.OnClickListener actionListener = actionClickListener;
    View.OnClickListener backListener = backClickListener;
    ThirdPartySipAccountLoginViewModel mViewModel = viewModel;
    String tenantServerLabel;
    Drawable passwordToggleDrawable;
    Drawable caretDrawable;
    String displayNameValue;
    int groupVisibility;
    String authenticationIdValue;
    int passwordInputType;
    boolean formIsValid;
    String domainValue;
    int tenantServerVisibility;
    boolean inProgress;
    Boolean inProgressValue;
    String extensionValue;
    String tenantValue;
    ObservableValue inProgressField;
    String passwordValue;
    String proxyValue;
    // 0xcfff covers all twelve field bits plus 0x4000 and 0x8000, but not the listener bits 0x1000
    // and 0x2000, so a listener change alone skips every model read.
    if ((0xcfffL & dirtyFlags) != 0L) {
      if ((dirtyFlags & 0xc001L) != 0L) {
        // Each block registers its field under the id whose bit it tests: id 0 matches bit 0x1,
        // and onFieldChange case 0 sets that same bit.
        ObservableValue authenticationId = mViewModel != null ? mViewModel.authenticationId : null;
        updateLiveDataRegistration(0, authenticationId);
        authenticationIdValue = authenticationId != null ? (String) authenticationId.getValue() : null;
      } else {
        authenticationIdValue = null;
      }
      if ((dirtyFlags & 0xc002L) != 0L) {
        ObservableValue proxy = mViewModel != null ? mViewModel.proxy : null;
        updateLiveDataRegistration(1, proxy);
        proxyValue = proxy != null ? (String) proxy.getValue() : null;
      } else {
        proxyValue = null;
      }
      if ((dirtyFlags & 0xc004L) != 0L) {
        ObservableValue displayName = mViewModel != null ? mViewModel.displayName : null;
        updateLiveDataRegistration(2, displayName);
        displayNameValue = displayName != null ? (String) displayName.getValue() : null;
      } else {
        displayNameValue = null;
      }
      long domainDirty = dirtyFlags & 0xc008L;
      if (domainDirty != 0L) {
        ObservableValue domain = mViewModel != null ? mViewModel.domain : null;
        updateLiveDataRegistration(3, domain);
        domainValue = domain != null ? (String) domain.getValue() : null;
        int domainLength = domainValue != null ? domainValue.length() : 0;
        // For example, with domain "abc" the label is the prefix, a space and "abc", and the text
        // is VISIBLE. With an empty or null domain the length is 0 and the text is INVISIBLE,
        // which keeps its space in the layout.
        tenantServerLabel = tenantServerText.getResources().getString(net.elangapp.phone.R.string.elang_tenant_server_prefix)
            + " " + domainValue;
        boolean domainNotEmpty = domainLength > 0;
        if (domainDirty != 0L) {
          // The high bit records which branch was taken; the later steps that depend on such bits
          // use 0x80000, 0x200000 and 0x40000000.
          dirtyFlags |= domainNotEmpty ? 536870912L : 268435456L;
        }
        tenantServerVisibility = domainNotEmpty ? View.VISIBLE : View.INVISIBLE;
      } else {
        tenantServerLabel = null;
        domainValue = null;
        tenantServerVisibility = 0;
      }
      if ((dirtyFlags & 0xc010L) != 0L) {
        ObservableValue tenant = mViewModel != null ? mViewModel.tenant : null;
        updateLiveDataRegistration(4, tenant);
        tenantValue = tenant != null ? (String) tenant.getValue() : null;
      } else {
        tenantValue = null;
      }
      long expandedDirty = dirtyFlags & 0xc020L;
      if (expandedDirty != 0L) {
        ObservableValue expanded = mViewModel != null ? mViewModel.expanded : null;
        updateLiveDataRegistration(5, expanded);
        // Expanded shows the group and the up caret. Collapsed uses GONE, so the hidden fields
        // take no space, plus the down caret.
        boolean isExpanded = BindingUtils.safeUnbox(expanded != null ? (Boolean) expanded.getValue() : null);
        if (expandedDirty != 0L) {
          dirtyFlags |= isExpanded ? 167772160L : 83886080L;
        }
        caretDrawable = ResourceLoader.getDrawable(expandToggle.getContext(),
            isExpanded ? net.elangapp.phone.R.drawable.caret_up : net.elangapp.phone.R.drawable.caret_down);
        groupVisibility = isExpanded ? View.VISIBLE : View.GONE;
      } else {
        caretDrawable = null;
        groupVisibility = 0;
      }
      if ((dirtyFlags & 0xc040L) != 0L) {
        ObservableValue extension = mViewModel != null ? mViewModel.extension : null;
        updateLiveDataRegistration(6, extension);
        extensionValue = extension != null ? (String) extension.getValue() : null;
      } else {
        extensionValue = null;
      }
      long showPasswordDirty = dirtyFlags & 0xc080L;
      if (showPasswordDirty != 0L) {
        ObservableValue showPassword = mViewModel != null ? mViewModel.showPassword : null;
        updateLiveDataRegistration(7, showPassword);
        boolean isPasswordShown = BindingUtils.safeUnbox(showPassword != null ? (Boolean) showPassword.getValue() : null);
        if (showPasswordDirty != 0L) {
          dirtyFlags |= isPasswordShown ? 8519680L : 4259840L;
        }
        // Both input types keep TYPE_CLASS_TEXT and differ only in the variation, so toggling
        // shows or masks the same text.
        passwordInputType = isPasswordShown
            ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        Context context = passwordToggle.getContext();
        passwordToggleDrawable = ResourceLoader.getDrawable(context,
            isPasswordShown ? net.elangapp.phone.R.drawable.eye_slash : net.elangapp.phone.R.drawable.eye);
      } else {
        passwordToggleDrawable = null;
        passwordInputType = 0;
      }
      // 0xc300 includes checkInProgress (0x100) and loginInProgress (0x200), because the
      // progress display depends on both.
      long inProgressDirty = dirtyFlags & 0xc300L;
      if (inProgressDirty != 0L) {
        // Although the mask also covers checkInProgress, this block reads only loginInProgress;
        // checkInProgress is read further down.
        inProgressField = mViewModel != null ? mViewModel.loginInProgress : null;
        updateLiveDataRegistration(9, inProgressField);
        inProgressValue = inProgressField != null ? (Boolean) inProgressField.getValue() : null;
        inProgress = BindingUtils.safeUnbox(inProgressValue);
        if (inProgressDirty != 0L) {
          // 0x40000000 marks that no login is in progress, which later lets the checkInProgress
          // read run.
          dirtyFlags |= inProgress ? 0x80000000L : 0x40000000L;
        }
      } else {
        inProgressField = null;
        inProgress = false;
        inProgressValue = null;
      }
      if ((dirtyFlags & 0xc400L) != 0L) {
        ObservableValue password = mViewModel != null ? mViewModel.password : null;
        updateLiveDataRegistration(10, password);
        passwordValue = password != null ? (String) password.getValue() : null;
      } else {
        passwordValue = null;
      }
      // 0xcb00 adds loginEnabled (0x800) to both progress bits, because the buttons' enabled state
      // depends on all three.
      long formValidDirty = dirtyFlags & 0xcb00L;
      if (formValidDirty != 0L) {
        ObservableValue formValid = mViewModel != null ? mViewModel.loginEnabled : null;
        updateLiveDataRegistration(11, formValid);
        formIsValid = BindingUtils.safeUnbox(formValid != null ? (Boolean) formValid.getValue() : null);
        if (formValidDirty != 0L) {
          // 0x80000 marks a valid form and gates the second loginInProgress read below.
          dirtyFlags |= formIsValid ? 0x80000L : 0x40000L;
        }
      } else {
        formIsValid = false;
      }
    } else {
      domainValue = null;
      passwordToggleDrawable = null;
      passwordValue = null;
      tenantServerLabel = null;
      authenticationIdValue = null;
      displayNameValue = null;
      proxyValue = null;
      tenantValue = null;
      caretDrawable = null;
      extensionValue = null;
      inProgressField = null;
      inProgressValue = null;
      groupVisibility = 0;
      passwordInputType = 0;
      tenantServerVisibility = 0;
      formIsValid = false;
      inProgress = false;
    }
    boolean notInProgress;
    // loginInProgress is reread only when the form is valid. Otherwise notInProgress stays
    // false and the buttons end up disabled.
    if ((dirtyFlags & 0x80000L) != 0L) {
      if (mViewModel != null) {
        inProgressField = mViewModel.loginInProgress;
      }
      updateLiveDataRegistration(9, inProgressField);
      inProgress = BindingUtils.safeUnbox(inProgressField != null ? (Boolean) inProgressField.getValue() : inProgressValue);
      notInProgress = !inProgress;
      if ((dirtyFlags & 0xc300L) != 0L) {
        dirtyFlags |= inProgress ? 0x80000000L : 0x40000000L;
      }
    } else {
      notInProgress = false;
    }
    boolean validAndIdle;
    long formDirty = dirtyFlags & 0xcb00L;
    if (formDirty != 0L) {
      // For example, loginEnabled true and loginInProgress false give validAndIdle true and bit
      // 0x200000; if either fails, the result is false and bit 0x100000 is set.
      validAndIdle = formIsValid && notInProgress;
      if (formDirty != 0L) {
        dirtyFlags |= validAndIdle ? 0x200000L : 0x100000L;
      }
    } else {
      validAndIdle = false;
    }
    boolean requestPending;
    boolean submitEnabled;
    // 0x40200000 matches when login is idle, or when the form is valid and idle. checkInProgress
    // is then read for both the enabled state and the progress display.
    if ((dirtyFlags & 0x40200000L) != 0L) {
      ObservableValue requestInProgress = mViewModel != null ? mViewModel.checkInProgress : null;
      updateLiveDataRegistration(8, requestInProgress);
      requestPending = BindingUtils.safeUnbox(requestInProgress != null ? (Boolean) requestInProgress.getValue() : null);
      // For example, loginEnabled true, loginInProgress false and checkInProgress true give
      // validAndIdle true but submitEnabled false, and showProgress below becomes true.
      submitEnabled = (dirtyFlags & 0x200000L) != 0L && !requestPending;
    } else {
      requestPending = false;
      submitEnabled = false;
    }
    long enabledDirty = dirtyFlags & 0xcb00L;
    // Both buttons end up enabled only when loginEnabled is true and neither progress flag is set;
    // every other combination disables them.
    if (enabledDirty == 0L || !validAndIdle) {
      submitEnabled = false;
    }
    long progressDirty = dirtyFlags & 0xc300L;
    boolean showProgress;
    if (progressDirty != 0L) {
      // For example, loginInProgress false with checkInProgress true shows the progress view, and
      // both false hide it. When loginInProgress is true, the result is true without
      // checkInProgress being needed.
      showProgress = inProgress || requestPending;
    } else {
      showProgress = false;
    }
    // Only invalidateAll sets 0x8000, so the click callbacks, text watchers and asterisk-suffixed
    // required labels are wired once per full invalidation, not on each value change.
    if ((dirtyFlags & 0x8000L) != 0L) {
      expandToggle.setOnClickListener(expandCallback);
      BindingAdapters.setTextWatcher(authenticationIdInput, authenticationIdWatcher);
      BindingAdapters.setTextWatcher(displayNameInput, displayNameWatcher);
      BindingAdapters.setTextWatcher(domainInput, domainWatcher);
      BindingAdapters.setText(domainLabel,
          domainLabel.getResources().getString(net.elangapp.phone.R.string.sip_address_domain) + "*");
      passwordToggle.setOnClickListener(passwordToggleCallback);
      submitButton.setOnClickListener(submitCallback);
      BindingAdapters.setTextWatcher(proxyInput, proxyWatcher);
      BindingAdapters.setTextWatcher(passwordInput, passwordWatcher);
      BindingAdapters.setText(passwordLabel,
          passwordLabel.getResources().getString(net.elangapp.phone.R.string.password) + "*");
      BindingAdapters.setTextWatcher(outboundProxyInput, outboundProxyWatcher);
      BindingAdapters.setTextWatcher(tenantInput, tenantWatcher);
      BindingAdapters.setText(tenantLabel,
          tenantLabel.getResources().getString(net.elangapp.phone.R.string.elang_tenant) + "*");
      thirdPartyLoginButton.setOnClickListener(loginCallback);
      BindingAdapters.setTextWatcher(extensionInput, extensionWatcher);
      BindingAdapters.setText(extensionLabel,
          extensionLabel.getResources().getString(net.elangapp.phone.R.string.elang_extension) + "*");
    }
    if ((dirtyFlags & 0xc020L) != 0L) {
      BindingAdapters.setCompoundDrawable(expandToggle, caretDrawable);
      expandableGroup.setVisibility(groupVisibility);
    }
    if ((dirtyFlags & 0xc001L) != 0L) {
      BindingAdapters.setText(authenticationIdInput, authenticationIdValue);
    }
    // 0xa000 is the back listener bit 0x2000 plus the invalidate bit, so a new back listener is
    // attached without touching the model-driven views.
    if ((dirtyFlags & 0xa000L) != 0L) {
      backButton.setOnClickListener(backListener);
    }
    if ((dirtyFlags & 0xc004L) != 0L) {
      BindingAdapters.setText(displayNameInput, displayNameValue);
    }
    if ((dirtyFlags & 0xc008L) != 0L) {
      BindingAdapters.setText(domainInput, domainValue);
      BindingAdapters.setText(tenantServerText, tenantServerLabel);
      tenantServerText.setVisibility(tenantServerVisibility);
    }
    if ((dirtyFlags & 0xc080L) != 0L) {
      passwordToggle.setImageDrawable(passwordToggleDrawable);
      ViewUtils.setInputType(passwordInput, passwordInputType);
    }
    // Both buttons share one computed enabled state.
    if (enabledDirty != 0L) {
      submitButton.setEnabled(submitEnabled);
      thirdPartyLoginButton.setEnabled(submitEnabled);
    }
    if (progressDirty != 0L) {
      // Writes into the included binding; the executePendingBindings call at the end applies it in
      // this same pass.
      operationInProgressBinding.setInProgress(showProgress);
    }
    if ((dirtyFlags & 0xc002L) != 0L) {
      BindingAdapters.setText(proxyInput, proxyValue);
      BindingAdapters.setText(outboundProxyInput, proxyValue);
    }
    if ((dirtyFlags & 0x9000L) != 0L) {
      actionButton.setOnClickListener(actionListener);
    }
    if ((dirtyFlags & 0xc400L) != 0L) {
      BindingAdapters.setText(passwordInput, passwordValue);
    }
    if ((dirtyFlags & 0xc010L) != 0L) {
      BindingAdapters.setText(tenantInput, tenantValue);
    }
    if ((dirtyFlags & 0xc040L) != 0L) {
      BindingAdapters.setText(extensionInput, extensionValue);
    }
    // Runs the included binding's own pass synchronously, so the progress state set above reaches
    // its views now.
    operationInProgressBinding.executePendingBindings();
  }

  /**
   * Returns true when this binding has any dirty bit or the included progress binding reports
   * pending work; the lock guards only the read of dirtyFlags.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (operationInProgressBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Assigns 0x8000 rather than OR-ing it, which drops any bits set before. That is enough because
   * every write mask in executeBindings includes 0x8000.
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {

      dirtyFlags = 0x8000L;
    }
    operationInProgressBinding.invalidateAll();

    requestRebind();
  }

  /**
   * Maps local field id n to dirty bit 1 << n, but only for a whole-object change (BR._all); for
   * example, id 10 (password) sets 0x400. Other field ids and unknown local ids return false and
   * leave the flags alone. No rebind is requested here.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 1L;
            return true;
          }
        }
        break;
      case 1:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 2L;
            return true;
          }
        }
        break;
      case 2:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 4L;
            return true;
          }
        }
        break;
      case 3:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 8L;
            return true;
          }
        }
        break;
      case 4:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 0x10L;
            return true;
          }
        }
        break;
      case 5:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 0x20L;
            return true;
          }
        }
        break;
      case 6:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 0x40L;
            return true;
          }
        }
        break;
      case 7:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 0x80L;
            return true;
          }
        }
        break;
      case 8:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 0x100L;
            return true;
          }
        }
        break;
      case 9:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 0x200L;
            return true;
          }
        }
        break;
      case 10:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 0x400L;
            return true;
          }
        }
        break;
      case 11:
        if (fieldId == net.elangapp.phone.BR._all) {
          synchronized (this) {
            dirtyFlags |= 0x800L;
            return true;
          }
        }
        break;
      default:
        break;
    }
    return false;
  }

  /**
   * Passes the owner to the included binding too, so both bindings share the same lifecycle owner.
   */
  @Override
  public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    operationInProgressBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Routes the three variable ids to their setters and returns false for any other id. The value
   * is cast unchecked, so a value of the wrong type throws ClassCastException.
   */
  @Override
  public final boolean setVariable(int variableId, Object value) {
    if (132 == variableId) {
      setActionClickListener((View.OnClickListener) value);
      return true;
    }
    if (12 == variableId) {
      setBackClickListener((View.OnClickListener) value);
      return true;
    }
    if (187 == variableId) {
      setViewModel((ThirdPartySipAccountLoginViewModel) value);
      return true;
    }
    return false;
  }

  /**
   * Each setter stores the value and sets its own bit (0x2000 here, 0x1000 for the action
   * listener, 0x4000 for the view model). It then notifies with its variable id and requests a
   * rebind; the views update later in executeBindings.
   */
  @Override
  public final void setBackClickListener(View.OnClickListener listener) {
    backClickListener = listener;
    synchronized (this) {
      dirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(12);
    requestRebind();
  }

  @Override
  public final void setActionClickListener(View.OnClickListener listener) {
    actionClickListener = listener;
    synchronized (this) {
      dirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(132);
    requestRebind();
  }

  @Override
  public final void setViewModel(ThirdPartySipAccountLoginViewModel model) {
    viewModel = model;
    synchronized (this) {
      // 0x4000 is in every field mask, so a new model rereads all twelve values and hands each of
      // its fields to updateLiveDataRegistration (null fields when the model is null).
      dirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(187);
    requestRebind();
  }
}
