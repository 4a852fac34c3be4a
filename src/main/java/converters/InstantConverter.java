/*
 * Converts an Instant to epoch milliseconds and back, with null mapping to null; e.g. 1500 becomes
 * 1.5 seconds after the epoch and returns as 1500.
 */
package converters;

import kotlin.time.Instant;

/** Stores an Instant as epoch milliseconds; null stays null. */
public final class InstantConverter {
    public static Instant fromEpoch(Long millis) {
        return millis == null ? null : Instant.Companion.fromEpochMilliseconds(millis);
    }

    public static Long toEpoch(Instant instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }
}
