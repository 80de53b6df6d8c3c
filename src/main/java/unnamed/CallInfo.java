/*
 * Holds two strings as an immutable pair; nothing here splits or checks them, so either may be
 * null.
 */
package unnamed;

/** A pending call entry "first!second", split in two. */
public final class CallInfo {
    public final String first;
    public final String second;

    public CallInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
