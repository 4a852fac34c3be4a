/*
 * Holds one immutable snapshot of the person list editor, as kept in PersonState's flow. A change
 * means building a new snapshot with copy, never setting fields. Both loads are read through
 * Json.unwrap.
 */
package person;

import common.Json;
import java.util.List;
import loading.Loadable;
import model.UserInfo;
import validation.Validation;

/** The person list editor: the users, the user being edited, whether editing is on, and the edited user's field errors. */
public final class PersonData {
    public final Loadable list;
    public final Loadable user;
    public final boolean enabled;
    public final Validation emailError;
    public final Validation phoneError;
    public final Validation genderError;
    public final Validation firstNameError;
    public final Validation lastNameError;

    public PersonData(Loadable list, Loadable user, boolean enabled, Validation emailError, Validation phoneError, Validation genderError,
            Validation firstNameError, Validation lastNameError) {
        this.list = list;
        this.user = user;
        this.enabled = enabled;
        this.emailError = emailError;
        this.phoneError = phoneError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    /**
     * Casts whatever Json.unwrap yields for the user load, so a value of another type throws
     * ClassCastException.
     */
    public UserInfo user() {
        return (UserInfo) Json.unwrap(user);
    }

    /** The users, none while the list is not loaded. */
    public List entries() {
        List entries = (List) Json.unwrap(list);
        // The fallback means callers never get null. List.of() is immutable, though, so callers
        // must not add to the empty result.
        return entries != null ? entries : List.of();
    }

    /** Bit i + 1 of mask set: argument i keeps the old value (arguments 2, 3 and 10 are not fields here). */
    public static PersonData copy(PersonData d, Loadable list, Loadable user, boolean a2, Object a3, boolean enabled, Validation emailError,
            Validation phoneError, Validation genderError, Validation firstNameError, Validation lastNameError, boolean a10, int mask) {
        // Each field tests its own bit and takes d's value when that bit is set. Example: mask 66
        // (2 + 64) keeps d.list and d.emailError and takes every other field from the arguments.
        // Mask 0 takes all fields from the arguments.
        return new PersonData((mask & 2) != 0 ? d.list : list, (mask & 4) != 0 ? d.user : user, (mask & 32) != 0 ? d.enabled : enabled,
                (mask & 64) != 0 ? d.emailError : emailError, (mask & 128) != 0 ? d.phoneError : phoneError,
                (mask & 256) != 0 ? d.genderError : genderError, (mask & 512) != 0 ? d.firstNameError : firstNameError,
                (mask & 1024) != 0 ? d.lastNameError : lastNameError);
    }
}
