/*
 * Holds the sign-up form's phone, role and birth date as an immutable value, which copy rebuilds
 * with chosen fields kept.
 */
package phone;

import dates.BirthDate;
import model.PersonRole;

/** The sign-up form's person fields: phone number, role and date of birth. */
public final class PhoneField {
    public final String number;
    public final PersonRole role;
    public final BirthDate birthDate;

    public PhoneField(String number, PersonRole role, BirthDate birthDate) {
        this.number = number;
        this.role = role;
        this.birthDate = birthDate;
    }

    /** Bit i of mask set: argument i keeps the old value. */
    public static PhoneField copy(PhoneField p, String number, PersonRole role, BirthDate birthDate, int mask) {
        // Example: mask 5 (1 + 4) keeps p.number and p.birthDate and takes role from the argument,
        // while mask 0 takes all three arguments.
        return new PhoneField((mask & 1) != 0 ? p.number : number, (mask & 2) != 0 ? p.role : role, (mask & 4) != 0 ? p.birthDate : birthDate);
    }
}
