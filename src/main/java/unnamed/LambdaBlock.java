/*
 * A suspending block that, when resumed, runs the collection of the FlowCollectBlock it captured.
 */
package unnamed;

/** A suspending lambda over a captured value; kind 8 runs a FlowCollectBlock's collection. */
public final class LambdaBlock extends SuspendingBlock {
    public final Object captured;
    public final int kind;

    public LambdaBlock(Object captured, ContinuationLink completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public ContinuationLink create(ContinuationLink completion, Object value) {
        // Keeps the captured value and the kind but binds the new completion, so one block can be
        // started many times.
        return new LambdaBlock(captured, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any collection starts.
        ResultChecks.throwIfFailure(result);
        return ((FlowCollectBlock) captured).collect();
    }
}
