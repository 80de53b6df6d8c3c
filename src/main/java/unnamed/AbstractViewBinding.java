/*
 * Holds, for both layout variants of the third-party SIP login form, the views passed in and three
 * bound variables. The constructor stores each view in a final field, so view references never
 * change after construction. The base BindingUtils gets the root view, the component and the local
 * field count. The two listeners and the view model are plain fields, set through abstract setters
 * that each subclass implements for its own layout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

/** Views and variables shared by the phone and tablet bindings of the third-party SIP login form. */
public abstract class AbstractViewBinding extends BindingUtils {
    /**
     * Final view references, in the constructor's parameter order.
     */
    public final AppCompatTextView expandToggle;
    public final Group expandableGroup;
    public final AppCompatEditText authenticationIdInput;
    public final ImageView backButton;
    public final AppCompatEditText displayNameInput;
    public final AppCompatEditText domainInput;
    public final AppCompatTextView domainLabel;
    public final ImageView passwordToggle;
    public final AppCompatTextView submitButton;
    public final AppCompatEditText proxyInput;
    public final ImageView actionButton;
    public final AppCompatEditText passwordInput;
    public final AppCompatTextView passwordLabel;
    public final AppCompatEditText outboundProxyInput;
    public final AppCompatEditText tenantInput;
    public final AppCompatTextView tenantLabel;
    public final AppCompatTextView tenantServerText;
    public final AppCompatTextView thirdPartyLoginButton;
    public final AppCompatSpinner transport;
    public final AppCompatEditText extensionInput;
    public final AppCompatTextView extensionLabel;
    /**
     * These start null until set.
     */
    public View.OnClickListener backClickListener;
    public View.OnClickListener actionClickListener;
    public ThirdPartySipAccountLoginViewModel viewModel;

    public AbstractViewBinding(ViewComponent component, View root, int localFieldCount,
            AppCompatTextView expandToggle, Group expandableGroup, AppCompatEditText authenticationIdInput,
            ImageView backButton, AppCompatEditText displayNameInput, AppCompatEditText domainInput,
            AppCompatTextView domainLabel, ImageView passwordToggle, AppCompatTextView submitButton,
            AppCompatEditText proxyInput, ImageView actionButton, AppCompatEditText passwordInput,
            AppCompatTextView passwordLabel, AppCompatEditText outboundProxyInput, AppCompatEditText tenantInput,
            AppCompatTextView tenantLabel, AppCompatTextView tenantServerText, AppCompatTextView thirdPartyLoginButton,
            AppCompatSpinner transport, AppCompatEditText extensionInput, AppCompatTextView extensionLabel) {
        super(localFieldCount, root, component);
        this.expandToggle = expandToggle;
        this.expandableGroup = expandableGroup;
        this.authenticationIdInput = authenticationIdInput;
        this.backButton = backButton;
        this.displayNameInput = displayNameInput;
        this.domainInput = domainInput;
        this.domainLabel = domainLabel;
        this.passwordToggle = passwordToggle;
        this.submitButton = submitButton;
        this.proxyInput = proxyInput;
        this.actionButton = actionButton;
        this.passwordInput = passwordInput;
        this.passwordLabel = passwordLabel;
        this.outboundProxyInput = outboundProxyInput;
        this.tenantInput = tenantInput;
        this.tenantLabel = tenantLabel;
        this.tenantServerText = tenantServerText;
        this.thirdPartyLoginButton = thirdPartyLoginButton;
        this.transport = transport;
        this.extensionInput = extensionInput;
        this.extensionLabel = extensionLabel;
    }

    /**
     * Each setter is implemented per layout variant, so the shared type does not fix how a
     * variable reaches its views.
     */
    public abstract void setBackClickListener(View.OnClickListener listener);

    public abstract void setActionClickListener(View.OnClickListener listener);

    public abstract void setViewModel(ThirdPartySipAccountLoginViewModel viewModel);
}
