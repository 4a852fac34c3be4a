/*
 * A coroutine scope whose context is the one it is built with. AppModules gives each Viewer a new
 * Provider and the unconfined dispatcher. onTick names a handler taking a Tick.
 */
package viewer;

import app.dispatch.ActionCallback;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Shows content in its own scope; a clock tick updates the time provider found there. */
public final class Viewer implements CoroutineScope {
    private final CoroutineContext context;
    public final ActionCallback onTick = new ActionCallback(1, this, Viewer.class, "onTick", "onTick(Ltime/Tick;)V", 0, 6);

    public Viewer(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public CoroutineScope scope() {
        return this;
    }
}
