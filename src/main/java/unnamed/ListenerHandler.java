package unnamed;

/** Handler shared by every ListenerRegistry. */
public final class ListenerHandler {
}
