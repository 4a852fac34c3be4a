/*
 * Keeps the person list editor's state as one PersonData in a MutableStateFlow, starting with
 * nothing loaded, editing off and no errors. The data access object and uid lookup come in through
 * the constructor. The three callbacks bind handlers on this view model by name and JVM
 * descriptor.
 */
package person;

import androidx.lifecycle.ViewModelKt;
import app.dispatch.ActionCallback;
import base.BaseViewModel;
import dao.PersonDao;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repository.UidLookup;
import tasks.KeyedTasks;

/** The person list editor: edits, switches and removes users, and saves the list to the persons table. */
public final class PersonState extends BaseViewModel {
    public final PersonDao persons;
    public final UidLookup uids;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PersonData(null, null, false, null, null, null, null, null));
    /**
     * Built on viewModelScope, which AndroidX cancels when the view model is cleared.
     */
    public final KeyedTasks effects = new KeyedTasks(ViewModelKt.getViewModelScope(this));
    /**
     * The descriptors read as JVM signatures: this one takes a model.UserInfo and returns void,
     * and "(Z)V" below takes a boolean.
     */
    public final ActionCallback onUserChange = new ActionCallback(1, this, PersonState.class, "onUserChange", "onUserChange(Lmodel/UserInfo;)V", 0, 26);
    public final ActionCallback onEnabledChange = new ActionCallback(1, this, PersonState.class, "onEnabledChange", "onEnabledChange(Z)V", 0, 27);
    public final ActionCallback onRemoveUser = new ActionCallback(1, this, PersonState.class, "onRemoveUser", "onRemoveUser(Lmodel/UserInfo;)V", 0, 28);

    public PersonState(PersonDao persons, UidLookup uids) {
        this.persons = persons;
        this.uids = uids;
    }
}
