/*
 * One invoke method that takes an argument and a ContinuationLink and returns Object.
 */
package unnamed;

/** A suspending function whose frame is a ResumableContinuation2. */
public interface SuspendingTask {
    Object invoke(Object arg, ContinuationLink continuation);
}
