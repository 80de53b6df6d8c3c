/*
 * Declares the single-method callback that the core-thread tasks and filter task implement.
 */
package unnamed;

/**
 * A one-argument callback. Tasks posted to the core thread receive the Core; observers of an
 * ObservableValue receive the new value. The result is usually UnitValue.INSTANCE.
 */
public interface Consumer {
    Object invoke(Object value);
}
