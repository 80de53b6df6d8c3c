package unnamed;

/** What an ActionListener is handed. */
public interface ActionItem {
}
