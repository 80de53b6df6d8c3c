/*
 * concat(value, prefix) puts prefix first, so concat(5, "n=") gives "n=5".
 */
package unnamed;

/** Builds error messages. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
