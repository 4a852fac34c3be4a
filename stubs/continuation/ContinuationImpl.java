// Stands in for Kotlin's internal ContinuationImpl under a renamed package: a suspended call's state, resumed
// through invokeSuspend; the app's hand-written state machines extend it. Built by of() around any other
// continuation, it hands the outcome on unchanged.
package continuation;

import kotlin.coroutines.Continuation;

public class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public static ContinuationImpl of(Continuation<Object> completion) {
        return completion instanceof ContinuationImpl ? (ContinuationImpl) completion : new ContinuationImpl(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
