/*
 * A mutability flag: checkMutable throws UnsupportedOperationException once immutable is true.
 */
package unnamed;

/** Owner of ComparableEntry values; once immutable, its entries refuse writes. */
public class MapBuilder {
    public boolean immutable;

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
