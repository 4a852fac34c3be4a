// Stands in for Kotlin's internal ContinuationImpl: resume(result) is its invokeSuspend.
package suspension;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements coroutines.Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
