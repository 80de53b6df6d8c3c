/*
 * The single public field starts false and has no accessors or locking.
 */
package unnamed;

/** A boolean a callback can set for its caller. */
public final class BooleanBox {
    public boolean value;
}
