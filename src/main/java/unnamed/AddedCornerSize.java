/*
 * Shifts another corner measure by a fixed delta and clamps the result at zero. The constructor
 * unwraps any chain of these into one level, so a delta of 2 over a delta of 3 over base B becomes
 * B plus 5. Equality and hashing then compare the flattened base and the summed delta.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AddedCornerSize implements CornerMeasure {
    public final CornerMeasure wrapped;
    public final float delta;

    public AddedCornerSize(float delta, CornerMeasure wrapped) {
        // Nested sizes are flattened by summing their deltas
        while (wrapped instanceof AddedCornerSize) {
            delta += ((AddedCornerSize) wrapped).delta;
            wrapped = ((AddedCornerSize) wrapped).wrapped;
        }
        this.wrapped = wrapped;
        this.delta = delta;
    }

    @Override
    public final float measure(RectF bounds) {
        // For a base of 4 and a delta of -6 the sum is -2, which is clamped to 0.
        return Math.max(0.0f, wrapped.measure(bounds) + delta);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddedCornerSize)) return false;
        AddedCornerSize other = (AddedCornerSize) o;
        return wrapped.equals(other.wrapped) &&
               delta == other.delta;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{wrapped, Float.valueOf(delta)});
    }
}
