// Stands in for OkHttp's Dispatcher under a renamed package: maxRequests is set, then promote() hands it to the
// real dispatcher (whose setter promotes waiting calls); refresh() has nothing left to do.
package http;

import okhttp3.Dispatcher;

public final class RequestDispatcher {
    public final Dispatcher dispatcher = new Dispatcher();
    public int maxRequests = dispatcher.getMaxRequests();

    public void promote() {
        dispatcher.setMaxRequests(maxRequests);
    }

    public void refresh() {
    }
}
