/*
 * Tests PluginRegistry.install and how ResourceLoaderImpl reacts when its job ends. The first test
 * installs two plugins under one attribute key and checks the stored factory: it keeps the first
 * plugin but runs both configuration blocks. The second attaches loaders to a shared engine scope
 * and completes their jobs either normally or with an exception, then inspects the engine job and
 * the loader's signal sink.
 */
package app.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.ktor.util.AttributeKey;
import factories.PluginFactory;
import fetch.ConstantFunction;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import io.ktor.client.plugins.HttpClientPlugin;
import signals.Signal;

/** Installing plugins into a client configuration, and the loader's completion handlers. */
public class PluginRegistryTest {
    /**
     * Every instance returns the same logging attribute key, so two plugins collide in the
     * registry. prepare runs the configure block on a fresh list and returns the plugin name
     * followed by that list, which shows both which plugin prepared and which blocks ran.
     */
    static final class Plugin implements HttpClientPlugin {
        final String name;

        Plugin(String name) {
            this.name = name;
        }

        @Override
        public AttributeKey getKey() {
            return new AttributeKey("logging");
        }

        @Override
        public Object prepare(Function1 configure) {
            List<String> config = new ArrayList<>();
            configure.invoke(config);
            return name + config;
        }
    }

    @Test
    public void installingTwiceChainsTheConfigurationAndKeepsTheFirstFactory() {
        PluginRegistry registry = new PluginRegistry();
        registry.install(new Plugin("first"), config -> ((List<String>) config).add("a"));
        registry.install(new Plugin("second"), config -> ((List<String>) config).add("b"));
        PluginFactory factory = (PluginFactory) registry.plugins.get(new AttributeKey("logging"));
        // first[a, b]: the name comes from the first plugin while both blocks ran in install
        // order, so the second install only chains its block and adds no entry.
        assertEquals("first[a, b]", factory.invoke(registry));
        assertEquals(1, registry.plugins.size());
        // The default engine configuration block and ConstantFunction.ONE both return Unit for the
        // configs they are given.
        assertSame(kotlin.Unit.INSTANCE, registry.engineConfig.invoke(new io.ktor.client.engine.HttpClientEngineConfig()));
        assertSame(kotlin.Unit.INSTANCE, ConstantFunction.ONE.invoke(new config.ConfigBuilder()));
    }

    @Test
    public void onlyAFailedJobCancelsTheEngineAndSignalsAnError() {
        CompletableJob engineJob = JobKt.Job(null);
        CoroutineScope engine = CoroutineScopeKt.CoroutineScope(engineJob);
        CompletableJob ok = JobKt.Job(null);
        ResourceLoaderImpl fine = new ResourceLoaderImpl(engine, ok);
        // A normal completion leaves the engine job active and records no signal.
        ok.complete();
        assertEquals(true, engineJob.isActive());
        assertEquals(0, fine.signalSink.size());

        CompletableJob failing = JobKt.Job(null);
        ResourceLoaderImpl loader = new ResourceLoaderImpl(engine, failing);
        // An exceptional completion reaches the shared engine: its job becomes cancelled, and the
        // failing loader records exactly one ERROR signal.
        failing.completeExceptionally(new IllegalStateException("load failed"));
        assertEquals(true, engineJob.isCancelled());
        assertEquals(List.of(Signal.ERROR), new ArrayList<>(loader.signalSink));
    }
}
