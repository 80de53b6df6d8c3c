package unnamed;

/** Marks a type that carries a protobuf message. */
public interface ProtoMessage {
}
