/*
 * Turns the bounds of a shape into the size of its corner, each time it is measured.
 */
package unnamed;

import android.graphics.RectF;

/** A corner size worked out from the bounds of the shape it rounds. */
public interface CornerMeasure {
    float measure(RectF bounds);
}
