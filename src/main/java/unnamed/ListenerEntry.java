/*
 * An immutable holder for the target that one registration refers to.
 */
package unnamed;

/** One registration in ListenerRegistry.listeners. */
public final class ListenerEntry {
    public final ListenerTarget target;

    public ListenerEntry(ListenerTarget target) {
        this.target = target;
    }
}
