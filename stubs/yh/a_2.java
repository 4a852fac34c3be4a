// Stands in for Kotlin's math roundToLong.
package yh;

public final class a_2 {
    public static long b(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
