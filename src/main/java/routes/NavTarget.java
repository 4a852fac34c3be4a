/*
 * Companion is one static instance, and its create builds the record from the two ends alone.
 */
package routes;

/** The route between the two ends of a relation. */
public record NavTarget(String from, String to) {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The last two arguments are defaulted and unused. */
        public NavTarget create(String from, String to, Object options, Object extras) {
            return new NavTarget(from, to);
        }
    }
}
