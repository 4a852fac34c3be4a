// Stands in for an outlined Kotlin string concatenation of two texts.
package format;

public class Concat {
    public static String join(String first, String second) {
        return first + second;
    }
}
