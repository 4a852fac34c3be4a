// Stands in for kotlinx.coroutines' CoroutineDispatcher under a renamed name: wraps the real one.
package dispatching;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatcher {
    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
