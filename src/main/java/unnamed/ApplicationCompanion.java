package unnamed;

/**
 * The Application's companion, read before work is handed to the core thread.
 */
public final class ApplicationCompanion {
}
