// Stands in for Compose foundation's LazyListScope.items/item with default arguments, under a short name;
// c0 is a library helper under the same short name: it gives back the value held, unwrapped from a Kotlin lazy.
package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import r1.LazyListScope;

public final class c1_2 {
    public static void N(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.n(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    public static void M(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static Object c0(Object value) {
        return value instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) value).getValue() : value;
    }
}
