// Stands in for Compose resources' StringResource under another name (the same class as mk.a0_2).
package resources;

import java.util.Set;

public class StringEntry extends mk.a0_2 {
    public StringEntry(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
