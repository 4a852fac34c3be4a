// Stands in for kotlinx.coroutines' CompletableDeferred under a short name; hands on to the real one.
package ki;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class q_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean R(Object value) {
        return deferred.complete(value);
    }

    public boolean i0(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }
}
