// Stands in for Kotlin's Intrinsics under a short name: e = checkNotNullParameter (name first), a = areEqual.
package wh;

public class k_2 extends internal.Intrinsics {
    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull(value, message), message first. */
    public static void c(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
