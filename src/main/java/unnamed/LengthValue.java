/*
 * An immutable length: a float value and the unit code that says how to read it.
 */
package unnamed;

/** A length in a unit: 7 = pt, 9 = percent. */
public final class LengthValue {
    public final int unit;
    public final float value;

    public LengthValue(int unit, float value) {
        this.unit = unit;
        this.value = value;
    }
}
