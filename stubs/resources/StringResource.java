// Stands in for Compose resources' StringResource: an id "string:<key>" and the items holding its text.
package resources;

import java.util.Set;

public class StringResource {
    public final String id;
    public final Set<ResourceItem> items;

    public StringResource(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }
}
