// Stands in for Compose's CompositionLocalMap under a short name.
package u2;

import java.util.Map;

public class l1_2 extends runtime.CompositionLocalMap {
    public l1_2(Map<Object, Object> values) {
        super(values);
    }
}
