// Stands in for Kotlin's EmptyList under a short name: hands on the real empty list.
package hh;

import java.util.List;

public final class s_2 {
    public static final List<Object> X = kotlin.collections.CollectionsKt.emptyList();
}
