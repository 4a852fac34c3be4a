// Stands in for Ktor's OkHttp engine's StreamAdapterIOException: wraps a failure of the body stream.
package zf;

import java.io.IOException;

public final class h_2 extends IOException {
    public h_2(Throwable cause) {
        super(cause);
    }
}
