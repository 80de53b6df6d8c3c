/*
 * One run method that takes a ContinuationLink and returns Object.
 */
package unnamed;

/** A suspending function of no arguments. */
public interface SuspendTask {
    Object run(ContinuationLink continuation);
}
