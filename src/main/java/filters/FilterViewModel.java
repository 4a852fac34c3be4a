/*
 * Holds the filter state, which starts with no selection, and a one-argument action bound to this
 * view model that takes a Selection.
 */
package filters;

import base.BaseViewModel;
import viewmodel.actions.ActionFunction;

/** The filter screen. */
public final class FilterViewModel extends BaseViewModel {
    public final ni.i1_2 state = new ni.i1_2(new FilterState(null));
    public final ActionFunction onSelectionChange = new ActionFunction(1, this, FilterViewModel.class, "onSelectionChange", "onSelectionChange(Lselection/Selection;)V", 0, 0, 24);
}
