/*
 * Holds the navigator and binds a one-argument click handler by name and JVM descriptor, taking a
 * model.Person and returning void.
 */
package profile;

import app.dispatch.ActionCallback;
import flows.Navigator;

/** Opens a person's profile. */
public final class PersonNav {
    public final Navigator navigator;
    public final ActionCallback onPersonClick = new ActionCallback(1, this, PersonNav.class, "onPersonClick", "onPersonClick(Lmodel/Person;)V", 0, 16);

    public PersonNav(Navigator navigator) {
        this.navigator = navigator;
    }
}
