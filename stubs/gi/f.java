// Stands in for Kotlin's kotlin.time.Instant under a short name (X epoch seconds, Y nanoseconds of the second,
// e0 and f0 the smallest and largest instant); the real Instant does the arithmetic.
package gi;

import kotlin.time.Instant;

public final class f {
    public static final e_2 Z = new e_2();
    public static final f e0 = new f(Instant.Companion.getMIN$kotlin_stdlib());
    public static final f f0 = new f(Instant.Companion.getMAX$kotlin_stdlib());
    public final long X;
    public final int Y;

    f(Instant instant) {
        this.X = instant.getEpochSeconds();
        this.Y = instant.getNanosecondsOfSecond();
    }

    public long toEpochMilliseconds() {
        return new Instant(X, Y).toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).X == X && ((f) other).Y == Y;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(X) * 31 + Y;
    }
}
