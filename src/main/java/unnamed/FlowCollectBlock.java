/*
 * Bridges a ScopedFlowRunner's flow to its action: collect drives the flow with this object as its
 * collector, and invoke decides for each value whether it reaches the action.
 */
package unnamed;

/**
 * Kind 5 collects a ScopedFlowRunner's flow: values pass the runner's filter to its action while
 * its scope is active. Without replay the first value, the one current when collection starts, is
 * skipped; with catchErrors a failure of the flow or the action ends collection quietly.
 */
public final class FlowCollectBlock implements Consumer {
    public final int kind;
    public final Object target;
    private boolean started;

    public FlowCollectBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Collects the whole flow, returning when it ends. */
    public Object collect() {
        ScopedFlowRunner runner = (ScopedFlowRunner) target;
        try {
            // Blocks until the flow ends; every value comes back through invoke below.
            runner.flow.collect(this);
        } catch (Exception e) {
            if (!runner.catchErrors) {
                // Failures are rethrown unchanged unless the runner is set to catch errors.
                ResultChecks.throwIfFailure(new ResultChecks.Failure(e));
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ScopedFlowRunner runner = (ScopedFlowRunner) target;
        // started belongs to this block, so each new FlowCollectBlock skips its own first value;
        // for example, with no replay the values A then B deliver only B.
        boolean first = !started;
        started = true;
        if ((runner.replay || !first) && runner.scope.isActive()
                && (runner.inputFilter == null || runner.inputFilter.accept(value))) {
            runner.action.invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
