/*
 * An immutable wrapper that stores any destination object as given, null included.
 */
package unnamed;

/** One entry of a saved back stack: the destination it shows. */
public final class StackEntry {
    public final Object destination;

    public StackEntry(Object destination) {
        this.destination = destination;
    }
}
