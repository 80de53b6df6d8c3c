/*
 * A single shared instance; the private constructor stops any other from being made.
 */
package unnamed;

/** The default extension configuration. */
public final class ExtensionDefaults {
    public static final ExtensionDefaults DEFAULT = new ExtensionDefaults();

    private ExtensionDefaults() {
    }
}
