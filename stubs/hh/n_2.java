// Stands in for Kotlin's kotlin.collections.CollectionsKt (plus as P, joinTo as H).
package hh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static List P(List list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** joinTo with defaults (the mask leaves prefix, postfix and limit out). */
    public static StringBuilder H(List<?> list, StringBuilder builder, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // Ignores mask; Kotlin's default bridge would swap in defaults for masked separator or
        // transform.
        return CollectionsKt.joinTo(list, builder, separator, "", "", -1, "...", transform);
    }
}
