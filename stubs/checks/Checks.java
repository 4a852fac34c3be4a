// Stands in for Kotlin's Intrinsics (checkNotNullParameter as checkParameter, name first); hands on to internal.Intrinsics.
package checks;

public class Checks extends internal.Intrinsics {
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
