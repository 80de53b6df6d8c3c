/*
 * create copies the block with a new completion, keeping owner and kind. invokeSuspend first
 * rethrows a failed result; then, for kind 5, it reads the landing view model's flag on the
 * resuming thread and posts the branch to the main looper, because the fragment calls touch the
 * UI.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.linphone.ui.assistant.fragment.LandingFragment;

/**
 * A block launched in a fragment's scope; kind 5 goes on from the landing screen: at once when
 * the conditions were accepted before, otherwise after the conditions dialog.
 */
public final class SuspendBlock extends SuspendingBlock {
    public final Object owner;
    public final int kind;

    public SuspendBlock(Object owner, ContinuationLink completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ContinuationLink create(ContinuationLink completion, Object value) {
        return new SuspendBlock(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        if (kind == 5) {
            LandingFragment fragment = (LandingFragment) owner;
            boolean accepted = fragment.viewModel.conditionsAccepted();
            // accepted is read before posting, so the main-thread branch uses the flag as it was
            // at resumption.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (accepted) {
                    fragment.proceed(false);
                } else {
                    fragment.showConditionsDialog();
                }
            });
        }
        return UnitValue.INSTANCE;
    }
}
