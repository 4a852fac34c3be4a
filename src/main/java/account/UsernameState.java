/*
 * Immutable username form state; copy rebuilds it, with mask bit 1 keeping the old username and
 * bit 2 the old error.
 */
package account;

/** The username form: the username as typed and its error. */
public final class UsernameState {
    public final String username;
    public final String error;

    public UsernameState(String username, String error) {
        this.username = username;
        this.error = error;
    }

    /** Bit i of mask set: argument i keeps the old value. */
    public static UsernameState copy(UsernameState s, String username, String error, int mask) {
        // Mask 1 keeps the username and replaces the error, and mask 3 returns an equal copy.
        return new UsernameState((mask & 1) != 0 ? s.username : username, (mask & 2) != 0 ? s.error : error);
    }
}
