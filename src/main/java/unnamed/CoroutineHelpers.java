/*
 * Starts a suspending block on an executor and hands back its future.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** Starts suspending blocks in a scope. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** Runs the block on the scope's executor; context and the defaults mask are unused. */
    public static Future<Object> launch(ExecutorService scope, Object context, SuspendingBlock block, int defaults) {
        // The block is created with no completion and run once with the unit value, so its result,
        // or what it throws, ends up in the future.
        return scope.submit(() -> ((BaseContinuation) block.create(null, null)).invokeSuspend(UnitValue.INSTANCE));
    }
}
