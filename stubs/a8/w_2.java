// Stands in for the continuation of a compiled suspend function (Kotlin's ContinuationImpl).
package a8;

import kotlin.coroutines.Continuation;

public abstract class w_2 extends mh.i {
    public w_2(Continuation completion) {
        super(completion);
    }
}
