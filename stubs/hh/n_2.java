// Stands in for Kotlin's kotlin.collections.CollectionsKt (plus).
package hh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static List P(List list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
