/*
 * Holds the filter screen's selection and makes changed copies of it.
 */
package filters;

import selection.Selection;

/** The filter screen: its selection. */
public final class FilterState {
    public final Selection selection;

    public FilterState(Selection selection) {
        this.selection = selection;
    }

    /** Bit i + 1 of mask set: argument i keeps the old value; only the selection is a field here. */
    public static FilterState copy(FilterState s, Object a0, Object a1, Object a2, Object a3, Object a4, Selection selection, int mask) {
        // Selection is argument 5, so bit 6 (value 64) keeps it: mask 64 keeps s.selection and
        // mask 0 takes the new one; a0 to a4 are ignored.
        return new FilterState((mask & 64) != 0 ? s.selection : selection);
    }
}
