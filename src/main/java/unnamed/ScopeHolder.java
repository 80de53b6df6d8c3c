/*
 * One boolean query, with no state and no default implementation.
 */
package unnamed;

/** The scope a collection runs in; values stop reaching the action once it is inactive. */
public interface ScopeHolder {
    boolean isActive();
}
