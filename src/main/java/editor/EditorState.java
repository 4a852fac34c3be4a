/*
 * Holds the immutable editor state: one snapshot.
 */
package editor;

import items.Snapshot;

/** The item editor: its snapshot. */
public final class EditorState {
    public final Snapshot snapshot;

    public EditorState(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** Bit i of mask set: argument i keeps the old value; only the snapshot is a field here. */
    public static EditorState copy(EditorState s, Snapshot snapshot, Object a1, Object a2, int mask) {
        // a1 and a2 play no part; update's mask 6 leaves bit 0 clear, so the passed snapshot wins.
        return new EditorState((mask & 1) != 0 ? s.snapshot : snapshot);
    }
}
