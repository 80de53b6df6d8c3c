/*
 * Implemented by anything a ListenerRegistry calls back when it notifies.
 */
package unnamed;

/** Told by ListenerRegistry.notifyListeners. */
public interface ListenerTarget {
    void onNotify();
}
