// Stands in for kotlinx.coroutines' CancelledContinuation: the state of a cancelled continuation.
package ki;

public final class l_2 {
    public final Throwable cause;

    public l_2(Throwable cause) {
        this.cause = cause;
    }
}
