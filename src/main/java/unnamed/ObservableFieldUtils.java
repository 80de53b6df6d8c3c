/*
 * toggle writes the negated Boolean into an ObservableValue; concatNumbers joins two ints, so
 * ("v", ".", 1, 2) gives "v1.2".
 */
package unnamed;

/** Helpers the bindings use on observable values. */
public final class ObservableFieldUtils {
    private ObservableFieldUtils() {
    }

    /** Sets target to the opposite of current, or of fallback when current is null. */
    public static void toggle(Object current, Boolean fallback, ObservableValue target) {
        // With current and fallback both null, unboxing throws NullPointerException; a non-Boolean
        // current throws ClassCastException.
        target.setValue(!(current == null ? fallback : (Boolean) current));
    }

    public static String concatNumbers(String prefix, String separator, int first, int second) {
        return prefix + first + separator + second;
    }
}
