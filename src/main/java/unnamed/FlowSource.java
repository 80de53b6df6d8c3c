/*
 * A source that pushes each of its values to the collector's invoke and may throw.
 */
package unnamed;

/** Emits its values to the collector, in order, and returns when it ends. */
public interface FlowSource {
    void collect(Consumer collector) throws Exception;
}
