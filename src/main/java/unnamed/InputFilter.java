/*
 * Decides for each value on its own; a false return keeps that value from the action.
 */
package unnamed;

/** Chooses the flow values that reach the action. */
public interface InputFilter {
    boolean accept(Object value);
}
