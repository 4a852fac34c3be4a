// Stands in for an outlined Kotlin string concatenation: appends two parts and builds the text.
package textutil;

public final class TextJoin {
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
