// Stands in for Ktor's ConnectTimeoutException.
package ag;

import java.io.IOException;

public final class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
