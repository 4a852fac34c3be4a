/*
 * Holds the entities list's selection, which starts null in EntitiesViewModel, and builds changed
 * copies of it.
 */
package entities;

import selection.Selection;

/** The entities list: its selection. */
public final class EntitiesState {
    public final Selection selection;

    public EntitiesState(Selection selection) {
        this.selection = selection;
    }

    /** Bit i of mask set: argument i keeps the old value; only the selection is a field here. */
    public static EntitiesState copy(EntitiesState s, Object a0, Object a1, Selection selection, int mask) {
        // Only bit 2 (value 4) is read: mask 4 keeps s.selection and mask 0 takes the new one; a0
        // and a1 are ignored.
        return new EntitiesState((mask & 4) != 0 ? s.selection : selection);
    }
}
