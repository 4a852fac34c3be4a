// Stands in for kotlinx.coroutines' CoroutineDispatcher under a renamed name: the same as scheduling.Dispatcher.
package dispatching;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatcher extends scheduling.Dispatcher {
    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
