// Stands in for Compose's AnnotatedString.Range: an item over start..end with a tag.
package app.render;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public String toString() {
        // Prints without the tag, unlike Compose's Range, a data class whose toString prints all
        // four fields.
        return item + "[" + start + ".." + end + "]";
    }
}
