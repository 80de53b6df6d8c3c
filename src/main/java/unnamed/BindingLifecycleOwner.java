package unnamed;

/** The owner whose lifecycle a binding may follow; bindings here update without one. */
public interface BindingLifecycleOwner {
}
