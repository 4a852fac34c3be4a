// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault: hands on to it.
package hh;

public class o_2 {
    public static int n(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
