// Stands in for kotlinx.coroutines' CancellableContinuationImpl under a short name; hands on to the real one.
package ki;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }

    /** Resumes with Unit, in the dispatcher's thread, without dispatching again. */
    public void F(li.d_2 dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }

    /** The state as ValueHolder reads it: a cancellation shows as l_2. */
    public static final State h0 = new State();

    /** resumeWith. */
    public void d(Object result) {
        resumeWith(result);
    }

    /** Reads a continuation's state. */
    public static final class State {
        public Object get(k_2 continuation) {
            Object state = continuation.getState$kotlinx_coroutines_core();
            return state instanceof kotlinx.coroutines.CancelledContinuation ? new l_2((kotlinx.coroutines.CancelledContinuation) state) : state;
        }
    }
}
