// Stands in for Kotlin's internal ContinuationImpl: the continuation of a compiled suspend function.
package mh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i extends ContinuationImpl {
    public i(Continuation completion) {
        super(completion);
    }
}
