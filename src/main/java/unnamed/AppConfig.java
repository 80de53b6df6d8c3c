package unnamed;

/** The app's configuration, as a ListenerRegistry is given it. */
public interface AppConfig {
}
