/*
 * Carries one observable enabled value, created with no initial-value argument.
 */
package unnamed;

/** A call as the call screen's end-call button and numpad see it. */
public final class CallModel {
    public final ObservableValue enabled = new ObservableValue();
}
