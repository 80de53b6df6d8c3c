/*
 * Mutable holder for one SessionInfo reference, initially null.
 */
package unnamed;

public final class SessionHolder {
    public SessionInfo session;
}
