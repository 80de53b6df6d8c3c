/*
 * Throws an IllegalStateException that names a property read before it was set; the call never
 * returns normally.
 */
package unnamed;

/**
 * Reports a property read before it was set.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
