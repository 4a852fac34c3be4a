// Stands in for Kotlin's ArraysKt (contains, copyInto for long arrays).
package hh;

public final class m_2 {
    public static boolean c(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static long[] i(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
