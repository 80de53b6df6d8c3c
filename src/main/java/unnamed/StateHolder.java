/*
 * The volatile flag makes a write on the core thread visible to reads on other threads.
 */
package unnamed;

/**
 * Holds whether something is shown; written on the core thread.
 */
public final class StateHolder {
    public volatile boolean shown;
}
