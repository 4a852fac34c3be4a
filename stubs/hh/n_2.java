// Stands in for Kotlin's CollectionsKt: joinTo with defaults (the mask leaves prefix, postfix and limit out).
package hh;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static StringBuilder H(List<?> list, StringBuilder builder, String separator, Function1 transform, int mask) {
        return CollectionsKt.joinTo(list, builder, separator, "", "", -1, "...", transform);
    }
}
