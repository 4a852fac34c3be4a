// Stands in for kotlinx.coroutines' CompletableDeferred: hands on to the real one.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class CompletableResult implements Awaitable, ResultJob {
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    @Override
    public boolean completeWith(Object value) {
        return deferred.complete(value);
    }

    @Override
    public Object await(Continuation<Object> continuation) {
        return deferred.await(continuation);
    }

    @Override
    public String toString() {
        return deferred.toString();
    }
}
