// Stands in for an outlined Kotlin string concatenation of a text, a number and a text.
package messages;

public class Texts {
    public static String join(String before, int value, String after) {
        return before + value + after;
    }
}
