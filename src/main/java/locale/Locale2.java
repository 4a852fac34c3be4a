/*
 * Holds one locale's display name as an immutable string.
 */
package locale;

/** The locale the screen is shown in. */
public final class Locale2 {
    public final String displayName;

    public Locale2(String displayName) {
        this.displayName = displayName;
    }
}
