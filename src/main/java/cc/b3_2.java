/*
 * Falls back to the simple class name when the message is null, e.g. a bare IOException gives
 * "IOException".
 */
package cc;

/** Error helpers. */
public final class b3_2 {
    /** The text a screen shows for an error: its message, or its kind when it has none. */
    public static String b(Exception error) {
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }
}
