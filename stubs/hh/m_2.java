// Stands in for Kotlin's ArraysKt.copyInto for long arrays.
package hh;

public class m_2 {
    public static long[] i(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
