/*
 * A core-thread callback that, for kind 5, times out a login check by comparing its request id
 * with the view model's counter and clearing the in-progress flag when they match.
 */
package unnamed;

import org.linphone.core.tools.Log;

/**
 * Runs on the core thread some time after a check started; kind 5 ends the check as timed out
 * when it is still the newest one and still running.
 */
public final class DelayedCheckTask implements Consumer {
    public final ThirdPartySipAccountLoginViewModel viewModel;
    public final int requestId;
    public final int kind;

    public DelayedCheckTask(ThirdPartySipAccountLoginViewModel viewModel, int requestId, int kind) {
        this.viewModel = viewModel;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object core) {
        // A newer check moves requestCounter on, so a stale task sees a different id and leaves
        // the flag alone; a null flag also counts as not running.
        if (kind == 5 && requestId == viewModel.requestCounter
                && Boolean.TRUE.equals(viewModel.checkInProgress.getValue())) {
            Log.w(TextUtil.surround("[Third Party SIP Account Login ViewModel] Check [", "] timed out", requestId));
            viewModel.checkInProgress.postValue(false);
        }
        return UnitValue.INSTANCE;
    }
}
