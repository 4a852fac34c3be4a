// Stands in for Compose foundation's throwIllegalStateException.
package o1;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
