/*
 * Failure marks a resumed result as failed; throwIfFailure is the first step of a resume, such as
 * SuspendBlock's, and turns that result back into a thrown exception before any other work.
 */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** A resumed result that is a failure. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Throws the exception of a Failure (a checked one wrapped); any other result passes. */
    public static void throwIfFailure(Object result) {
        if (result instanceof Failure) {
            Throwable e = ((Failure) result).exception;
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            // For example, an IOException surfaces as a RuntimeException whose cause is that
            // IOException.
            throw new RuntimeException(e);
        }
    }
}
