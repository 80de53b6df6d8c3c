/*
 * Static lookups that return the executor kept in a ContactEditViewModel's or a LandingFragment's
 * scope field, so code outside those classes can submit to it or wait on it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

import org.linphone.ui.assistant.fragment.LandingFragment;

/** The scope a view model's or a fragment's background work runs in, shut when its owner is done. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ExecutorService scopeOf(ContactEditViewModel viewModel) {
        return viewModel.scope;
    }

    public static ExecutorService scopeOf(LandingFragment fragment) {
        return fragment.scope;
    }
}
