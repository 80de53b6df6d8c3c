/*
 * Suspending lambda that takes a boolean and posts a StateUpdateTask carrying the holder and that
 * flag onto the core thread. invoke builds a fresh copy through create, which stores the flag in
 * value, then runs that copy's invokeSuspend at once and returns UnitValue.
 */
package unnamed;

public final class ShowStateLambda extends SuspendingBlock implements SuspendBiFunction {

    public boolean value;
    public final StateHolder holder;

    public ShowStateLambda(StateHolder holder, ContinuationLink continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean flag = ((Boolean)arg1).booleanValue();
        ContinuationLink continuation = (ContinuationLink)arg2;
        ShowStateLambda lambda = (ShowStateLambda)this.create(continuation, flag);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationLink create(ContinuationLink continuation, Object flag) {
        ShowStateLambda lambda = new ShowStateLambda(this.holder, continuation);
        lambda.value = ((Boolean)flag).booleanValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final boolean shown = this.value;
        // A failed resume result is rethrown here, before anything is posted.
        ResultChecks.throwIfFailure(result);

        AppGlobals.getCoreContext().postOnCoreThread(new StateUpdateTask(5, this.holder, shown));
        return UnitValue.INSTANCE;
    }
}
