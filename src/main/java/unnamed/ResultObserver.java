/*
 * Marker interface: a ValueObserver subtype that adds no members.
 */
package unnamed;

public interface ResultObserver extends ValueObserver {
}
