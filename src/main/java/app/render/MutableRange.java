/*
 * Records one span for SpannableBuilder: item, start and tag are fixed, while end stays writable
 * so that closeFrom can close the span later. Integer.MIN_VALUE in end means not set. finish turns
 * the record into an immutable Range.
 */
package app.render;

/**
 * A holder class for a mutable [Range] used in [SpannableBuilder].
 */
public final class MutableRange {
    public final Object item;
    public final int start;

    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * For example, an unset end with outer 42 gives a Range ending at 42, while an end of 10
     * ignores outer.
     */
    public Range finish(int outer) {
        int end = this.end;
        if (end == Integer.MIN_VALUE) {
            end = outer;
        }
        if (end == Integer.MIN_VALUE) {
            x4.a_2.b("Item.end should be set first");
        }
        return new Range(this.item, this.start, end, this.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MutableRange)) return false;

        MutableRange that = (MutableRange) other;

        if (!wh.k_2.a(this.item, that.item)) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        if (!wh.k_2.a(this.tag, that.tag)) return false;

        return true;
    }

    /**
     * hashCode depends on end, so it changes once a span is closed.
     */
    @Override
    public int hashCode() {
        int result = this.item == null ? 0 : this.item.hashCode();
        result = 31 * result + this.start;
        result = 31 * result + this.end;
        result = 31 * result + this.tag.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MutableRange("
                + "item=" + this.item
                + ", start=" + this.start
                + ", end=" + this.end
                + ", tag="
                + this.tag
                + ')';
    }

    /**
     * When bit 4 of [mask] is set, the end stays unset until [finish]; the tag is empty.
     */
    public MutableRange(SpanElement item, int start, int end, int mask) {
        // openSpan passes 12, and 12 & 4 is 4, so its spans start with their end unset.
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
