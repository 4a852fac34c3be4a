// Stands in for Compose resources' generated helper setOf(ResourceItem(emptySet(), path, offset, size)).
package items;

import java.util.Set;
import resources.ResourceItem;

public class ResourceItems {
    public static Set<ResourceItem> setOf(String path, long offset, long size) {
        return Set.of(new ResourceItem(path, offset, size));
    }
}
