/*
 * Exposes the entities list's state, which starts with no selection, and two one-argument actions
 * bound to this view model.
 */
package entities;

import base.BaseViewModel;
import viewmodel.actions.ActionFunction;

/** The entities list: opens an entity, changes the selection. */
public final class EntitiesViewModel extends BaseViewModel {
    public final ni.i1_2 state = new ni.i1_2(new EntitiesState(null));
    /**
     * The descriptor says this action takes a model.Entity and returns void; onSelectionChange
     * likewise takes a Selection.
     */
    public final ActionFunction onEntityClick = new ActionFunction(1, this, EntitiesViewModel.class, "onEntityClick", "onEntityClick(Lmodel/Entity;)V", 0, 0, 5);
    public final ActionFunction onSelectionChange = new ActionFunction(1, this, EntitiesViewModel.class, "onSelectionChange", "onSelectionChange(Lselection/Selection;)V", 0, 0, 6);
}
