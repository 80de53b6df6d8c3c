/*
 * The private constructor leaves INSTANCE as the only value there can be, so callers may compare
 * it with assertSame.
 */
package unnamed;

/**
 * The value returned by callbacks that have nothing to return.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "Unit";
    }
}
