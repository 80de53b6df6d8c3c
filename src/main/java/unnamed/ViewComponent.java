package unnamed;

/** Passed to bindings by their makers; always null in this app. */
public interface ViewComponent {
}
