// Stands in for Compose resources' DrawableResource: an id "drawable:<name>" and the items of its file.
package resources;

import java.util.Set;

public final class ImageResource {
    public final String id;
    public final Set<ResourceItem> items;

    public ImageResource(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }
}
