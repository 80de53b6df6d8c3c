package unnamed;

/** Describes the extension being attached. */
public class ExtensionMetadata {
}
