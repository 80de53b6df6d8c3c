package unnamed;

/** Callback given to a list item binding. */
public interface ItemCallback {
}
