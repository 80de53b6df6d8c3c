/*
 * Joins three or five strings with +, so a null piece appears as the text "null".
 */
package unnamed;

/**
 * Joins pieces of log and display text.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
