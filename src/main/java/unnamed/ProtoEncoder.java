/*
 * A single-method encoder whose implementations may throw IOException while writing.
 */
package unnamed;

import java.io.IOException;

/** Writes a value's fields into an output such as an EncoderContext. */
public interface ProtoEncoder {
    void encode(Object value, Object output) throws IOException;
}
