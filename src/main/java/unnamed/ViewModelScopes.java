package unnamed;

import java.util.concurrent.ExecutorService;

/** The scope a view model's background work runs in, shut when the view model is cleared. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ExecutorService scopeOf(ContactEditViewModel viewModel) {
        return viewModel.scope;
    }
}
