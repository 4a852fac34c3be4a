/*
 * Holds the selection screen's state, which starts with both holders null. It also holds the DAO
 * that records are read from, per-key tasks for loads, and onEntityClick, which names a handler
 * taking a model.Entity.
 */
package select;

import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import dao.OwnedRecordDao;
import tasks.KeyedTasks;
import viewmodel.actions.ActionFunction;

/** Picks an entity and loads the records it owns. */
public final class SelectViewModel extends BaseViewModel {
    public final OwnedRecordDao records;
    public final ni.i1_2 state = new ni.i1_2(new SelectData(null, null));
    /**
     * The tasks live in viewModelScope, so clearing the view model cancels every load still
     * running.
     */
    public final KeyedTasks tasks = new KeyedTasks(ViewModelKt.getViewModelScope(this));
    public final ActionFunction onEntityClick = new ActionFunction(1, this, SelectViewModel.class, "onEntityClick", "onEntityClick(Lmodel/Entity;)V", 0, 0, 0);

    public SelectViewModel(OwnedRecordDao records) {
        this.records = records;
    }
}
