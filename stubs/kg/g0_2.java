// Stands in for Ktor's Url under a short name: the same as io.ktor.http.Url.
package kg;

public final class g0_2 extends io.ktor.http.Url {
    public g0_2(String text) {
        super(text);
    }
}
