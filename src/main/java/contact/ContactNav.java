/*
 * Keeps a navigator and an action callback bound to this object's onRelationClick, which takes a
 * Relation.
 */
package contact;

import app.dispatch.ActionCallback;
import flows.Navigator;

/** Opens a relation's route. */
public final class ContactNav {
    public final Navigator navigator;
    public final ActionCallback onRelationClick = new ActionCallback(1, this, ContactNav.class, "onRelationClick", "onRelationClick(Lmodel/Relation;)V", 0, 8);

    public ContactNav(Navigator navigator) {
        this.navigator = navigator;
    }
}
