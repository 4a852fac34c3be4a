// Stands in for OkHttp's Call: o0 is set once the call is cancelled.
package rj;

public final class o_2 {
    public volatile boolean o0;
}
