// Stands in for Compose's throwIllegalStateException helper under a short name; o1.a_2 does the work.
package x4;

public final class a_2 {
    public static void b(String message) {
        o1.a_2.c(message);
    }
}
