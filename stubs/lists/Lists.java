// Stands in for Kotlin's CollectionsKt.plus under a renamed name (element first).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List append(Object element, List list) {
        return CollectionsKt.plus(list, element);
    }
}
