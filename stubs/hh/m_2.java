// Stands in for Kotlin's ArraysKt: copyInto for long arrays (i), contains (c).
package hh;

public class m_2 {
    public static long[] i(long[] source, long[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** contains. */
    public static boolean c(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
