// Stands in for Compose resources' ResourceItem: a byte range (offset, size) of a class-path file;
// -1, -1 means the whole file.
package resources;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    /**
     * No qualifiers are kept, unlike Compose resources' ResourceItem, which also carries the
     * qualifiers used to choose an item for the locale, theme or density.
     */
    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
