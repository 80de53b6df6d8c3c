/*
 * text chains getValue, toString and trim, turning a field into a plain comparable string.
 */
package unnamed;

/** Text checks the contact editor and the login form use. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        String s = text.toString();
        String p = part.toString();
        // Lower-casing uses the default locale, so "SIP" contains "sip" only when ignoreCase is
        // true.
        return ignoreCase ? s.toLowerCase().contains(p.toLowerCase()) : s.contains(p);
    }

    /** The text without its leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        // The second loop stops at start, so all-whitespace text becomes empty: for "  " start
        // reaches 2 and end stays 2.
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** A field's value as trimmed text, empty when it has none. */
    public static String text(ObservableValue field) {
        Object value = field.getValue();
        return trim(value == null ? "" : value.toString()).toString();
    }
}
