// Stands in for kotlinx.coroutines' CancellableContinuationImpl: resumes its delegate once, unless cancelled.
package ki;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class k_2 {
    private static final Object ACTIVE = new Object();
    /** The state: active, a cancellation (l_2), or the outcome it resumed with. */
    public static final AtomicReferenceFieldUpdater<k_2, Object> h0 =
            AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "state");

    private volatile Object state = ACTIVE;
    public final Continuation<Object> delegate;

    public k_2(int resumeMode, Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** resumeWith: the first outcome wins. */
    public void d(Object result) {
        if (h0.compareAndSet(this, ACTIVE, result)) {
            delegate.resumeWith(result);
        }
    }

    public boolean cancel(Throwable cause) {
        if (!h0.compareAndSet(this, ACTIVE, new l_2(cause))) {
            return false;
        }
        delegate.resumeWith(ResultKt.createFailure(cause));
        return true;
    }
}
