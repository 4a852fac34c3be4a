/*
 * Holds an immutable snapshot of the sign-up form's person fields. These are the name, the phone
 * field, and one error each for phone, role and birth date, each error null when there is none.
 * copy builds the next snapshot: mask bit 3 keeps the name, bit 4 the phone, and so on up to bit 7
 * for birthDateError.
 */
package signup;

import phone.PhoneField;
import validation.FieldError;

/** The sign-up form with the person's fields: the name, the phone, role and birth date, and their errors. */
public final class SignupState {
    public final String name;
    public final PhoneField phone;
    public final FieldError phoneError;
    public final FieldError roleError;
    public final FieldError birthDateError;

    public SignupState(String name, PhoneField phone, FieldError phoneError, FieldError roleError, FieldError birthDateError) {
        this.name = name;
        this.phone = phone;
        this.phoneError = phoneError;
        this.roleError = roleError;
        this.birthDateError = birthDateError;
    }

    /** Bit i of mask set: argument i keeps the old value; arguments 3 to 7 are the fields here. */
    public static SignupState copy(SignupState s, Object a0, Object a1, Object a2, String name, PhoneField phone, FieldError phoneError,
            FieldError roleError, FieldError birthDateError, Object a8, int mask) {
        // Example: mask 248 (bits 3 to 7) returns an equal snapshot.
        return new SignupState((mask & 8) != 0 ? s.name : name, (mask & 16) != 0 ? s.phone : phone,
                (mask & 32) != 0 ? s.phoneError : phoneError, (mask & 64) != 0 ? s.roleError : roleError,
                (mask & 128) != 0 ? s.birthDateError : birthDateError);
    }
}
