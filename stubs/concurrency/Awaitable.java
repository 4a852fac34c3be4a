// Stands in for kotlinx.coroutines' Deferred: a value to wait for.
package concurrency;

import kotlin.coroutines.Continuation;

public interface Awaitable {
    Object await(Continuation<Object> continuation);
}
