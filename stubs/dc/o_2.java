// Stands in for Kotlin's listOf under a short name.
package dc;

import java.util.Arrays;
import java.util.List;

public final class o_2 {
    public static List<Object> a(Object first, Object second) {
        return Arrays.asList(first, second);
    }

    public static List<Object> i(Object[] elements) {
        return Arrays.asList(elements);
    }
}
