package unnamed;

/** Where a suspended computation goes on when it is resumed. */
public interface ContinuationLink {
}
