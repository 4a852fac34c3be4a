// Stands in for an IntRange factory: first, and the count of further values.
package ranges;

import kotlin.ranges.IntRange;

public final class RangeFactory {
    public static IntRange create(int first, int further, int flags) {
        return new IntRange(first, first + further);
    }
}
