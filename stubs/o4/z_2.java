// Stands in for Compose's SemanticsPropertyReceiver under a short name: c sets a property.
package o4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void c(Object key, Object value) {
        properties.put(key, value);
    }
}
