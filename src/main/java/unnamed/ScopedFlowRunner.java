/*
 * Suspendable task that bundles a scope, flow, input filter, consumer and two flags. When run, it
 * wraps a FlowCollectBlock over itself in a LambdaBlock and executes it through
 * CoroutineSupport.runInContext with ContextRegistry.DEFAULT.
 */
package unnamed;

public final class ScopedFlowRunner implements SuspendTask {

    public static final IndexedFactory DISPATCHER = new IndexedFactory(14);
    public final ScopeHolder scope;
    public final FlowSource flow;
    public final InputFilter inputFilter;
    public final Consumer action;
    public final boolean replay;
    public final boolean catchErrors;

    public ScopedFlowRunner(ScopeHolder scope, FlowSource flow, InputFilter inputFilter, Consumer action, boolean replay, boolean catchErrors) {
        this.scope = scope;
        this.flow = flow;
        this.inputFilter = inputFilter;
        this.action = action;
        this.replay = replay;
        this.catchErrors = catchErrors;
    }

    @Override
    public final Object run(ContinuationLink continuation) {
        FlowCollectBlock block = new FlowCollectBlock(5, this);

        // runInContext takes a BaseContinuation, so any other ContinuationLink implementation
        // fails here with ClassCastException.
        BaseContinuation baseContinuation = (BaseContinuation)continuation;
        return CoroutineSupport.runInContext(ContextRegistry.DEFAULT, new LambdaBlock(block, null, 8), baseContinuation);
    }

}
