/*
 * Carries the person DAO; state, built from a ContactState with no contact or status; keyed tasks
 * over the view model's scope; and an action function bound to onContactClick, which takes a
 * Contact.
 */
package contacts;

import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import dao.PersonDao;
import tasks.KeyedTasks;
import viewmodel.actions.ActionFunction;

/** Selects a contact and loads whether it has an account. */
public final class ContactViewModel extends BaseViewModel {
    public final PersonDao persons;
    public final ni.i1_2 state = new ni.i1_2(new ContactState(null, null));
    public final KeyedTasks tasks = new KeyedTasks(ViewModelKt.getViewModelScope(this));
    public final ActionFunction onContactClick = new ActionFunction(1, this, ContactViewModel.class, "onContactClick", "onContactClick(Lmodel/Contact;)V", 0, 0, 18);

    public ContactViewModel(PersonDao persons) {
        this.persons = persons;
    }
}
