/*
 * Offers one shared registry; the private constructor stops any others from being made.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A context that blocks run in: the executor that runs them. */
public final class ContextRegistry {
    /** Background work, on daemon threads. */
    public static final ContextRegistry DEFAULT = new ContextRegistry(Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "default-context");
        // Daemon threads do not keep the JVM alive at exit, so unfinished background work can be
        // cut off.
        thread.setDaemon(true);
        return thread;
    }));

    public final ExecutorService executor;

    private ContextRegistry(ExecutorService executor) {
        this.executor = executor;
    }
}
