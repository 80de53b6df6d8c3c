/*
 * A mutable int with a public field for direct reads and writes; the class can be serialized.
 */
package unnamed;

import java.io.Serializable;

/** An int a callback can move for its caller. */
public final class IntBox implements Serializable {
    public int value;
}
