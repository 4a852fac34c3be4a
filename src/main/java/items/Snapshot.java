/*
 * Wraps the editor's element list, and copy builds a new Snapshot that either keeps the old list
 * or takes the given one.
 */
package items;

import java.util.List;

/** The item editor's elements. */
public final class Snapshot {
    public final List elements;

    public Snapshot(List elements) {
        this.elements = elements;
    }

    /** Bit i of mask set: argument i keeps the old value; only the elements (argument 3) are a field here. */
    public static Snapshot copy(Snapshot s, Object a0, Object a1, Object a2, List elements, int mask) {
        // Example: mask 8 keeps s.elements and mask 0 uses elements; a0 to a2 are ignored.
        return new Snapshot((mask & 8) != 0 ? s.elements : elements);
    }
}
