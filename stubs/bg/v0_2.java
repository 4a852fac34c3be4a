// Stands in for Ktor's HttpTimeoutConfig: the connect (b) and socket (c) timeouts in ms, or null.
package bg;

public final class v0_2 {
    public final Long b;
    public final Long c;

    public v0_2(Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
