/*
 * Stores the saved arguments, value, dispatcher, scope and state label of one suspended
 * SuspendingTask call. On resume it records the result, sets the label's sign bit and calls
 * owner.invoke with itself.
 */
package unnamed;

public final class ResumableContinuation2 extends BaseContinuation {
  public Object result;
  public int label;

  public Object savedArg1;
  public Object savedArg2;

  public Object savedValue;

  public DispatcherHandle savedDispatcher;
  public ScopeHandle savedScope;

  public final SuspendingTask owner;

  public ResumableContinuation2(SuspendingTask owner, BaseContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
    return owner.invoke(null, this);
  }
}
