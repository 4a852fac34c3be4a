// Stands in for Kotlin's listOf under a short name: hands on to it.
package dc;

import java.util.List;

public final class o_2 {
    public static List<Object> a(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    public static List<Object> i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
