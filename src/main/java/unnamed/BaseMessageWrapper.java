/*
 * Base holding one protobuf lite message, fixed at construction, for subclasses to read.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Holds one protobuf message. */
public abstract class BaseMessageWrapper {
    public final GeneratedMessageLite message;

    public BaseMessageWrapper(GeneratedMessageLite message) {
        this.message = message;
    }
}
