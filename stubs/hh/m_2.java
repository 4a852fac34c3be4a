// Stands in for Kotlin's ArraysKt.
package hh;

public final class m_2 {
    public static boolean c(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
