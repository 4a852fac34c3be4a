// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a short name (name argument first); internal.Intrinsics does the work.
package wh;

public class k_2 extends internal.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void d(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
