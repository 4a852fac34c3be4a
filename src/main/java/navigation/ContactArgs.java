/*
 * Immutable arguments of the contact list screen: the role whose list it is, an id and a title.
 */
package navigation;

import model.Role;

/** What the contact list screen was opened with. */
public final class ContactArgs {
    public final Role role;
    public final String id;
    public final String title;

    public ContactArgs(Role role, String id, String title) {
        this.role = role;
        this.id = id;
        this.title = title;
    }
}
