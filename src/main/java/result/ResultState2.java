/*
 * Keeps the person result editor's ResultUiState in a state flow, starting with no person, an
 * empty query, and no validation, results or error. The four callbacks bind handlers on this view
 * model by name and JVM descriptor.
 */
package result;

import androidx.lifecycle.ViewModelKt;
import app.dispatch.ActionCallback;
import base.BaseViewModel;
import dao.ResultDao;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import tasks.KeyedTasks;

/** The person result editor: picks a person and loads its results, edits its value, query and relations. */
public final class ResultState2 extends BaseViewModel {
    public final ResultDao results;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ResultUiState(null, "", null, null, null));
    /**
     * Built on viewModelScope, which AndroidX cancels when the view model is cleared.
     */
    public final KeyedTasks effects = new KeyedTasks(ViewModelKt.getViewModelScope(this));
    /**
     * The descriptors take, in turn, a model.Person, a String, a model.PersonUpdate and a
     * model.Relation, and each returns void.
     */
    public final ActionCallback onPersonClick = new ActionCallback(1, this, ResultState2.class, "onPersonClick", "onPersonClick(Lmodel/Person;)V", 0, 11);
    public final ActionCallback onQueryChange = new ActionCallback(1, this, ResultState2.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 12);
    public final ActionCallback onValueChange = new ActionCallback(1, this, ResultState2.class, "onValueChange", "onValueChange(Lmodel/PersonUpdate;)V", 0, 13);
    public final ActionCallback onRemoveRelation = new ActionCallback(1, this, ResultState2.class, "onRemoveRelation", "onRemoveRelation(Lmodel/Relation;)V", 0, 14);

    public ResultState2(ResultDao results) {
        this.results = results;
    }
}
