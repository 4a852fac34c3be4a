/*
 * Holds an immutable snapshot of the selection screen's two holders. copy makes the next snapshot:
 * mask bit 0 keeps items and bit 1 keeps selected, so mask 3 returns an equal copy.
 */
package select;

import holders.ValueHolder;

/** The selection screen: the picked entity and the records loaded for it. */
public final class SelectData {
    public final ValueHolder items;
    public final ValueHolder selected;

    public SelectData(ValueHolder items, ValueHolder selected) {
        this.items = items;
        this.selected = selected;
    }

    /** Bit i of mask set: argument i keeps the old value. */
    public static SelectData copy(SelectData s, ValueHolder items, ValueHolder selected, int mask) {
        return new SelectData((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.selected : selected);
    }
}
