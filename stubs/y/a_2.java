// Stands in for CameraX's DeviceQuirks: the device's quirks (a), found by class (d).
package y;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final a_2 a = new a_2();

    /**
     * This starts empty, so d gives null until a quirk is added; CameraX loads the device's quirks
     * itself.
     */
    public final List<Object> quirks = new ArrayList<>();

    public Object d(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
