/*
 * Turns a broken contract into an IllegalArgumentException carrying the given message; fail never
 * returns normally.
 */
package unnamed;

/**
 * Reports a value that breaks an expected contract, such as an unknown layout tag or enum number.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
