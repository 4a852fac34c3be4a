// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a renamed name: hands on to internal.Intrinsics.
package wh;

public class k_2 extends internal.Intrinsics {
    /** checkNotNullParameter, name first. */
    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
