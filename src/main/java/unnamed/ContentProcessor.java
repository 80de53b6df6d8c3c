/*
 * Declares one four-argument handler method whose return value is left untyped.
 */
package unnamed;

/** A suspending function whose frame is a ResumableContinuation. */
public interface ContentProcessor {
    Object handle(ContentSource source, PendingWriter writer, ResultSink sink, ContinuationLink continuation);
}
