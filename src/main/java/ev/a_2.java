/*
 * Holds the link screen's state as an immutable record that changes only through copies.
 */
package ev;

/** The link screen's state: the error it shows (or null) and whether a link is being opened. */
public record a_2(Object error, boolean loading) {
    /** Kotlin's copy with defaults: bit i of mask set, argument i keeps the old value. */
    public static a_2 a(a_2 old, Object error, boolean loading, int mask) {
        // Example: a(old, null, false, 2) clears error and keeps old.loading.
        return new a_2((mask & 1) != 0 ? old.error : error, (mask & 2) != 0 ? old.loading : loading);
    }
}
