// Stands in for kotlinx.coroutines' Dispatchers.Default under a renamed name.
package defaults;

import dispatching.TaskDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());
}
