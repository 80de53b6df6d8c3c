/*
 * A TextWatcher bound to one input of the third-party SIP login form: after each edit it copies
 * the input's full text into the matching field of the owner's view model, which it picks by
 * index.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Writes the text typed in one of the login form's inputs back into the view model's field. */
public final class FieldChangeListener implements TextWatcher {
    private final AbstractViewBinding owner;
    private final int index;

    public FieldChangeListener(AbstractViewBinding owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    /** The index is the input's: authentication id, display name, domain, proxy, password, outbound proxy, tenant, extension. */
    @Override
    public void afterTextChanged(Editable text) {
        ThirdPartySipAccountLoginViewModel vm = owner.viewModel;
        // The binding may have no view model yet; edits made before one is set are dropped.
        if (vm != null) {
            ObservableValue[] fields = {vm.authenticationId, vm.displayName, vm.domain, vm.proxy, vm.password,
                    vm.outboundProxy, vm.tenant, vm.extension};
            // index must be 0 to 7; for example 4 writes the password, and any other value throws
            // ArrayIndexOutOfBoundsException.
            fields[index].setValue(text.toString());
        }
    }
}
