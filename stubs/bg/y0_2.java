// Stands in for Ktor's SocketTimeoutException(request, cause) factory.
package bg;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class y0_2 {
    public static Throwable a(o.f3_2 request, IOException cause) {
        v0_2 timeout = request.b();
        Object millis = timeout != null && timeout.c != null ? timeout.c : "unknown";
        SocketTimeoutException error = new SocketTimeoutException(
                "Socket timeout has expired [url=" + request.b + ", socket_timeout=" + millis + "] ms");
        error.initCause(cause);
        return error;
    }
}
