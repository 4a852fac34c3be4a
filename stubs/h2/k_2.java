// Stands in for a synchronized map wrapper: Z is the map, guarded by itself.
package h2;

import java.util.Collections;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> Z;

    @SuppressWarnings("unchecked")
    public k_2(Object map) {
        this.Z = Collections.synchronizedMap((Map<Object, Object>) map);
    }
}
