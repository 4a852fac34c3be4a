/*
 * Holds the editor's state, starting from an empty snapshot, and offers each handler as an
 * ActionFunction that names its method by a JVM descriptor.
 */
package editor;

import base.BaseViewModel;
import items.Snapshot;
import java.util.List;
import viewmodel.actions.ActionFunction;

/** The item editor: replaces, adds, removes and opens items. */
public final class EditorViewModel extends BaseViewModel {
    public final ni.i1_2 state = new ni.i1_2(new EditorState(new Snapshot(List.of())));
    public int nextId;
    /**
     * The descriptor "update(Litems/Snapshot;)V" names update below: it takes a Snapshot and
     * returns nothing.
     */
    public final ActionFunction onSnapshotChange = new ActionFunction(1, this, EditorViewModel.class, "update", "update(Litems/Snapshot;)V", 0, 0, 25);
    public final ActionFunction onElementChange = new ActionFunction(1, this, EditorViewModel.class, "onElementChange", "onElementChange(Litems/ItemElement;)V", 0, 0, 26);
    public final ActionFunction onAddItem = new ActionFunction(1, this, EditorViewModel.class, "onAddItem", "onAddItem(I)V", 0, 0, 27);
    public final ActionFunction onRemoveItem = new ActionFunction(1, this, EditorViewModel.class, "onRemoveItem", "onRemoveItem(I)V", 0, 0, 28);
    public final ActionFunction onItemClick = new ActionFunction(1, this, EditorViewModel.class, "onItemClick", "onItemClick(Litems/ItemKey;)V", 0, 0, 29);

    public void update(Snapshot snapshot) {
        Object value;
        // Each pass re-reads the state and rebuilds the copy from it, repeating until state.l
        // returns true.
        do {
            value = state.getValue();
        } while (!state.l(value, EditorState.copy((EditorState) value, snapshot, null, null, 6)));
    }
}
