/*
 * One class used in two forms. The first constructor sets contact and status and leaves navigator
 * and onContactClick null; the second sets navigator and an onContactClick taking a String id,
 * leaving contact and status null. Code that reads it must check which fields are set.
 */
package contacts;

import app.dispatch.ActionCallback;
import flows.Navigator;
import holders.ValueHolder;
import status.ContactStatus;

/** The contact screen's state (the contact and its status), and the contact list's navigation (opens a contact by id). */
public final class ContactState {
    public final ValueHolder contact;
    public final ContactStatus status;
    public final Navigator navigator;
    public final ActionCallback onContactClick;

    public ContactState(ValueHolder contact, ContactStatus status) {
        this.contact = contact;
        this.status = status;
        this.navigator = null;
        this.onContactClick = null;
    }

    public ContactState(Navigator navigator) {
        this.contact = null;
        this.status = null;
        this.navigator = navigator;
        this.onContactClick = new ActionCallback(1, this, ContactState.class, "onContactClick", "onContactClick(Ljava/lang/String;)V", 0, 17);
    }
}
