// Stands in for kotlinx.coroutines' Dispatchers.Default under a renamed class.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import scheduling.Dispatcher;

public final class DispatcherHolder {
    public static final Dispatcher DEFAULT = new Dispatcher(Dispatchers.getDefault());
}
