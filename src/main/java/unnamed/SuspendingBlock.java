/*
 * Stores the given arity and passes completion to BaseContinuation; subclasses supply create to
 * rebind a copy.
 */
package unnamed;

/** A suspending lambda: a template bound to a completion and an argument by create. */
public abstract class SuspendingBlock extends BaseContinuation {
    public final int arity;

    public SuspendingBlock(int arity, ContinuationLink completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ContinuationLink create(ContinuationLink completion, Object value);
}
