// Stands in for Kotlin's internal ContinuationImpl under a renamed package: a suspended call's state, resumed through invokeSuspend.
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
