/*
 * Immutable form state with a static copy helper that takes a bitmask of the fields to keep, so
 * callers rebuild the state while changing only the fields they choose.
 */
package account;

/** The sign-up form: the username (sanitized), the password and their errors. */
public final class SignupState {
    public final String username;
    public final String usernameError;
    public final String passwordError;
    public final String password;
    public final boolean submitting;
    public final boolean done;

    public SignupState(String username, String usernameError, String passwordError, String password, boolean submitting, boolean done) {
        this.username = username;
        this.usernameError = usernameError;
        this.passwordError = passwordError;
        this.password = password;
        this.submitting = submitting;
        this.done = done;
    }

    /** Bit i of mask set: argument i keeps the old value. */
    public static SignupState copy(SignupState s, String username, String usernameError, String passwordError, String password,
            boolean submitting, boolean done, int mask) {
        // The mask bits are 1 username, 2 usernameError, 4 passwordError, 8 password, 16
        // submitting and 32 done. For example, mask 62 keeps every field except username, so only
        // the username changes, and mask 0 takes every argument.
        return new SignupState((mask & 1) != 0 ? s.username : username, (mask & 2) != 0 ? s.usernameError : usernameError,
                (mask & 4) != 0 ? s.passwordError : passwordError, (mask & 8) != 0 ? s.password : password,
                (mask & 16) != 0 ? s.submitting : submitting, (mask & 32) != 0 ? s.done : done);
    }
}
