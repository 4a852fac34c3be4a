// Stands in for Kotlin's listOf under a renamed class: hands on to it.
package shared;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List<Object> listOf(Object... values) {
        return CollectionsKt.listOf(values);
    }
}
