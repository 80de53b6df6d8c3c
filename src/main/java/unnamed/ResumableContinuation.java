/*
 * Continuation object that keeps the local state of ContentProcessor.handle between suspensions
 * and re-enters handle when resumed.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {

    public final ContentProcessor owner;
    public int label;
    public ContentSource source;
    public PendingWriter writer;
    public Object result;
    public ResultSink sink;

    public ResumableContinuation(ContentProcessor owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label before calling handle with null arguments, so the stored
        // fields carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}
