/*
 * Holds one url, set once at construction; nothing checks its form.
 */
package calls;

/** A request for the text at an address. */
public final class Request {
    public final String url;

    public Request(String url) {
        this.url = url;
    }
}
