/*
 * surround("id ", "!", 7) gives "id 7!": prefix, number, then suffix.
 */
package unnamed;

/**
 * Builds log and message text around a number.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
