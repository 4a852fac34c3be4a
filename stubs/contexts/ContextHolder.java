// Stands in for Kotlin's EmptyCoroutineContext under a renamed class: the context flows are collected in.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();
    public final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
}
