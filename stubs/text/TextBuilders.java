// Stands in for an outlined Kotlin string concatenation: the five parts in a builder.
package text;

public final class TextBuilders {
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
