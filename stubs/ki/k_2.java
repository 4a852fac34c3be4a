// Stands in for kotlinx.coroutines' CancellableContinuationImpl under a short name; hands on to the real one.
package ki;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    /** Reads a continuation's state: an l_2 once it is cancelled. */
    public static final State h0 = new State();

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

    /** resumeWith. */
    public void d(Object result) {
        resumeWith(result);
    }

    /** Resumes with Unit, in the dispatcher's thread, without dispatching again. */
    public void F(li.d_2 dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }

    public static final class State {
        public Object get(k_2 continuation) {
            return continuation.isCancelled() ? new l_2(null) : continuation.getState$kotlinx_coroutines_core();
        }
    }
}
