/*
 * Two completion handlers are registered on the job, one from each PluginErrorHandler constructor,
 * and both receive this loader, which gives them the engine scope and the signal queue.
 */
package app.plugins;

import java.util.concurrent.LinkedBlockingQueue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import signals.Signal;

/** A loader on an engine's scope: when its job fails, the engine is cancelled and an error signal sent. */
public final class ResourceLoaderImpl {
    public final CoroutineScope engine;
    public final SignalSink signalSink = new SignalSink();

    public ResourceLoaderImpl(CoroutineScope engine, Job job) {
        this.engine = engine;
        // Field initializers run before the constructor body, so signalSink and engine are already
        // set even if the job has completed and invokeOnCompletion runs the handler at once.
        job.invokeOnCompletion(new PluginErrorHandler(this));
        job.invokeOnCompletion(new PluginErrorHandler(this, (DefaultConstructorMarker) null));
    }

    /** The signals sent, in order. */
    public static final class SignalSink extends LinkedBlockingQueue<Signal> {
        public void send(Signal signal) {
            // add on this unbounded queue does not block, and a null signal throws.
            add(signal);
        }
    }
}
