/*
 * One invoke method that takes an argument and a continuation and returns Object.
 */
package unnamed;

/** A two-argument suspending function; the last argument is the continuation. */
public interface SuspendBiFunction {
    Object invoke(Object arg, Object continuation);
}
