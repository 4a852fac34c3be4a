// Stands in for OkHttp's Call: the request's URL.
package rj;

public class o_2 {
    public final String url;

    public o_2(String url) {
        this.url = url;
    }

    /** Set once the call is cancelled. */
    public volatile boolean o0;
}
