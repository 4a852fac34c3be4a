// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault.
package hh;

import java.util.Collection;

public class o_2 {
    public static int n(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
