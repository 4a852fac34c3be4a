// Stands in for an R8-merged helper class: Compose resources' item-set helper (items.ResourceItems does the work).
package util;

import java.util.Set;
import resources.ResourceItem;

public class Utils {
    public static Set<ResourceItem> resourceItem(String path, long offset, long size) {
        return items.ResourceItems.setOf(path, offset, size);
    }

    /** Kotlin data classes' hash step: (acc + value's hash) * multiplier. */
    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
