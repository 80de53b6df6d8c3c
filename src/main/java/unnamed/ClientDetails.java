package unnamed;

/** What a client tells about itself. */
public abstract class ClientDetails {
}
