/*
 * Holds a required non-null error and passes Integer.MAX_VALUE to the base state.
 */
package unnamed;

import java.util.Objects;

public final class FailureState extends BaseState {
    public final Throwable error;

    public FailureState(Throwable error) {
        super(Integer.MAX_VALUE);
        Objects.requireNonNull(error);
        this.error = error;
    }
}
