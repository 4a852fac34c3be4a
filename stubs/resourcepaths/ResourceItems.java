// Stands in for Compose resources' generated item-set helper under another name; items.ResourceItems does the work.
package resourcepaths;

import java.util.Set;
import resources.ResourceItem;

public class ResourceItems {
    public static Set<ResourceItem> of(String path, long offset, long size) {
        return items.ResourceItems.setOf(path, offset, size);
    }
}
