// Stands in for Kotlin's RangesKt.coerceIn for ints.
package cc;

public final class dd_2 {
    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
