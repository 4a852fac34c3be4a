// Stands in for Kotlin's Array.asList under a renamed class: hands on to it.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static <T> List<T> asList(T[] values) {
        return ArraysKt.asList(values);
    }
}
