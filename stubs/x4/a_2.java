// Stands in for Compose's throwIllegalStateException helper under a short name.
package x4;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
