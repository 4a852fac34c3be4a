// Stands in for kotlinx.coroutines' CoroutineScope.coroutineContext[key] under a renamed name.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    public static Object find(CoroutineScope scope, CoroutineContext.Key key) {
        return scope.getCoroutineContext().get(key);
    }
}
