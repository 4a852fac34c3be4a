// Stands in for Kotlin's DurationUnit (same order).
package gi;

public enum d_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
