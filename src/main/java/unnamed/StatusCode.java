package unnamed;

/**
 * Each value carries a fixed number; UNRECOGNIZED uses -1, which getNumber never returns.
 */
public enum StatusCode implements ProtoEnumLike {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number. Asking for one fails, and 0 comes back only if
        // ErrorReporter.fail returns.
        if (this == UNRECOGNIZED) {
            ErrorReporter.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
        return number;
    }

    private StatusCode(int value) {
        number = value;
    }

    public final int number;
}
