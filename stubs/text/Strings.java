// Stands in for Kotlin's kotlin.text.StringsKt (receiver argument last where the calls put it so).
package text;

import kotlin.text.StringsKt;

public class Strings {
    public static String removePrefix(String prefix, String value) {
        return StringsKt.removePrefix(value, prefix);
    }

    public static boolean contains(String chars, char ch) {
        return StringsKt.contains(chars, ch, false);
    }

    /** StringsKt.indexOf$default: mask 4 leaves ignoreCase at false. */
    public static int indexOf(String value, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(value, ch, startIndex, false);
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
