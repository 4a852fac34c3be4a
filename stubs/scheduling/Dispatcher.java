// Stands in for kotlinx.coroutines' CoroutineDispatcher under a renamed class: holds the real one.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
