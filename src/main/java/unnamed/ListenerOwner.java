package unnamed;

/** What a ListenerRegistry belongs to. */
public interface ListenerOwner {
}
