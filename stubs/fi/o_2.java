// Stands in for Kotlin's StringsKt.contains(text, other, ignoreCase).
package fi;

public final class o_2 {
    public static boolean u(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
