// Stands in for Kotlin's Instant.Companion under a short name: b is fromEpochSeconds (nanoseconds first), which
// carries whole seconds out of the nanoseconds and clamps to the smallest and largest instant.
package gi;

import kotlin.time.Instant;

public final class e_2 {
    public static f b(int nanos, long epochSeconds) {
        return new f(Instant.Companion.fromEpochSeconds(epochSeconds, (long) nanos));
    }
}
