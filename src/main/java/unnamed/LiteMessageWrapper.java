/*
 * Adapts a generated lite protobuf message to ProtoMessage by handing it to BaseMessageWrapper.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageWrapper extends BaseMessageWrapper implements ProtoMessage {
    public LiteMessageWrapper(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
