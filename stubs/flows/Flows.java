// Stands in for an outlined Kotlin string concatenation: the prefix followed by the number.
package flows;

public class Flows {
    public static StringBuilder concat(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
