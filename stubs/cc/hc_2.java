// Stands in for Coil's toImmutableMap.
package cc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class hc_2 {
    public static Map<Object, Object> c(Map<Object, Object> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
