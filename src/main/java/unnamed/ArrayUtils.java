/*
 * Wraps an array as a raw, fixed-size List backed by the array: set writes through to it, and add
 * throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return Arrays.asList(array);
    }
}
