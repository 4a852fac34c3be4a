/*
 * Carries the screen arguments, the groups DAO and a uid lookup, plus action functions bound to
 * this view model's onContactClick and onAddContact, each taking a Contact. ContactTask reads
 * args, uids and groups to insert a contact into the list, so all three must be set.
 */
package contactdetail;

import base.BaseViewModel;
import dao.GroupDao;
import navigation.ContactArgs;
import repository.UidLookup;
import viewmodel.actions.ActionFunction;

/** A role's contacts within a list: opens a contact, or adds it to the list. */
public final class ContactDetailViewModel extends BaseViewModel {
    public final ContactArgs args;
    public final GroupDao groups;
    public final UidLookup uids;
    public final ActionFunction onContactClick = new ActionFunction(1, this, ContactDetailViewModel.class, "onContactClick", "onContactClick(Lmodel/Contact;)V", 0, 0, 19);
    public final ActionFunction onAddContact = new ActionFunction(1, this, ContactDetailViewModel.class, "onAddContact", "onAddContact(Lmodel/Contact;)V", 0, 0, 20);

    public ContactDetailViewModel(ContactArgs args, GroupDao groups, UidLookup uids) {
        this.args = args;
        this.groups = groups;
        this.uids = uids;
    }
}
