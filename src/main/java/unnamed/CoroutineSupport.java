/*
 * Runs a suspending block on a registry's executor and blocks the calling thread until it ends,
 * passing on the block's result or its failure.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /**
     * Binds the block to the completion, runs it on the context's executor and returns its result,
     * waiting for it; what the block throws is thrown here.
     */
    public static Object runInContext(ContextRegistry context, SuspendingBlock block, BaseContinuation completion) {
        BaseContinuation bound = (BaseContinuation) block.create(completion, null);
        try {
            // join waits for the block; a failure inside it arrives wrapped in a
            // CompletionException.
            return CompletableFuture.supplyAsync(() -> bound.invokeSuspend(UnitValue.INSTANCE), context.executor).join();
        } catch (CompletionException e) {
            // Throws the exception the block itself raised rather than the CompletionException
            // wrapper.
            ResultChecks.throwIfFailure(new ResultChecks.Failure(e.getCause()));
            throw e;
        }
    }
}
