// Stands in for Compose's TextRange, boxed (a): start (f), end (e), reversed (g), text (h).
package app.render;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    public static boolean g(long range) {
        return f(range) > e(range);
    }

    public static String h(long range) {
        return "TextRange(" + f(range) + ", " + e(range) + ")";
    }
}
