/*
 * An immutable holder of the URL, headers of any type, and the int choosing how the response is
 * read.
 */
package requests;

import io.ktor.http.Url;

/** A request for one URL; kind 1 asks for the text as it is, kind 2 for the JSON it holds. */
public final class UrlRequest {
    public final Url url;
    public final Object headers;
    public final int kind;

    public UrlRequest(Url url, Object headers, int kind) {
        this.url = url;
        this.headers = headers;
        this.kind = kind;
    }
}
