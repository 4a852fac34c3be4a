/*
 * Acts on a ResourceLoaderImpl when handed a failure: invoke receives a Throwable or null, and
 * only a non-null Throwable makes it touch the loader, either by cancelling its engine or by
 * sending Signal.ERROR to its signal sink. The return value is always Unit.
 */
package app.plugins;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import signals.Signal;

public final class PluginErrorHandler implements Function1 {
    /**
     * Set by the constructor: the one-argument form gives 0, and the form taking a
     * DefaultConstructorMarker gives 1.
     */
    public final int kind;
    public final ResourceLoaderImpl loader;

    public PluginErrorHandler(ResourceLoaderImpl resourceLoaderImpl) {
        this.kind = 0;
        this.loader = resourceLoaderImpl;
    }

    // Kind 0 cancels the engine on failure, kind 1 sends an error signal.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    CoroutineBuilders.cancel(this.loader.engine, null);
                }
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    this.loader.signalSink.send(Signal.ERROR);
                }
                return Unit.INSTANCE;
        }
    }

    public PluginErrorHandler(ResourceLoaderImpl resourceLoaderImpl, DefaultConstructorMarker marker) {
        this.kind = 1;
        this.loader = resourceLoaderImpl;
    }
}
