// Stands in for Ktor's Url under a short name: the same as urls.Url.
package kg;

public final class g0_2 extends urls.Url {
    public g0_2(String text) {
        super(text);
    }
}
