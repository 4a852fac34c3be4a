// Stands in for Kotlin's EmptyMap under a short name: hands on the real empty map.
package hh;

import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> X = kotlin.collections.MapsKt.emptyMap();
}
