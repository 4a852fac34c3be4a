// Stands in for Compose resources' StringResource under a renamed name.
package mk;

import java.util.Set;
import resources.ResourceItem;
import resources.StringResource;

public class a0_2 extends StringResource {
    public a0_2(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
