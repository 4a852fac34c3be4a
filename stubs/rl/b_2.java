// Stands in for an R8-merged helper class: Compose resources' item-set helper (items.ResourceItems does the work).
package rl;

import java.util.Set;
import resources.ResourceItem;

public class b_2 {
    public static Set<ResourceItem> p(String path, long offset, long size) {
        return items.ResourceItems.setOf(path, offset, size);
    }
}
