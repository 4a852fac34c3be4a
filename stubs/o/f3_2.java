// Stands in for Ktor's HttpRequestData: the url (b) and, as b(), its timeout settings or null.
package o;

public final class f3_2 {
    public final io.ktor.http.Url b;
    private final bg.v0_2 timeout;

    public f3_2(io.ktor.http.Url url, bg.v0_2 timeout) {
        this.b = url;
        this.timeout = timeout;
    }

    public bg.v0_2 b() {
        return timeout;
    }
}
