// Stands in for Kotlin's kotlin.time.Clock.System under a short name (a() is now()).
package gi;

import kotlin.time.Clock;

public final class h_2 {
    public static final h_2 a = new h_2();

    public f a() {
        return new f(Clock.System.INSTANCE.now());
    }
}
