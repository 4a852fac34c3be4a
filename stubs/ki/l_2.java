// Stands in for kotlinx.coroutines' CancelledContinuation: the state of a cancelled continuation.
package ki;

public final class l_2 {
    public final kotlinx.coroutines.CancelledContinuation state;

    public l_2(kotlinx.coroutines.CancelledContinuation state) {
        this.state = state;
    }
}
