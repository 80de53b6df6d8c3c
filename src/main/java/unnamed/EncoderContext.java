/*
 * Collects one named field at a time; add returns a context, so calls can be chained.
 */
package unnamed;

import java.io.IOException;

/** Receives named fields from a ProtoEncoder. */
public interface EncoderContext {
    EncoderContext add(FieldKey key, Object value) throws IOException;
}
