// Stands in for Ktor's default response transformer under a short name, bound to its client.
package bg;

public final class n_2 {
    public final Object client;

    public n_2(Object client, Object continuation) {
        this.client = client;
    }
}
