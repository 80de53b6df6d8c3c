/*
 * The caller's continuation is kept in completion, fixed at construction, so a subclass can resume
 * it once invokeSuspend has a final result.
 */
package unnamed;

/** A frame of a suspending computation, resumed through invokeSuspend. */
public abstract class BaseContinuation implements ContinuationLink {
    public final ContinuationLink completion;

    public BaseContinuation(ContinuationLink completion) {
        this.completion = completion;
    }

    /** Runs the computation on from its saved step with the resumed result. */
    public abstract Object invokeSuspend(Object result);
}
