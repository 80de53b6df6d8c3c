/*
 * Base type carrying an immutable version number, set at construction.
 */
package unnamed;

/** A state of a versioned store; a higher version supersedes a lower one. */
public abstract class BaseState {
    public final int version;

    public BaseState(int version) {
        this.version = version;
    }
}
