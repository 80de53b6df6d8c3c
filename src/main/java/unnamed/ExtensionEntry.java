/*
 * Wraps one ExtensionDefaults value so that an ExtensionRegistry can hold it.
 */
package unnamed;

public final class ExtensionEntry {
    public final ExtensionDefaults value;

    public ExtensionEntry(ExtensionDefaults value) {
        this.value = value;
    }
}
