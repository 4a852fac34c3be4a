// Stands in for Kotlin's MapsKt: plus (f) and toMutableMap (l).
package hh;

import java.util.Map;

public final class x_2 {
    public static Map<Object, Object> f(Map<Object, Object> first, Map<Object, Object> second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    public static Map<Object, Object> l(Map<Object, Object> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
