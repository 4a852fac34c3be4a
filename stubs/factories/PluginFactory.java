// Stands in for Ktor's plugin-installing lambda: prepares the plugin with the configuration registered
// for its key.
package factories;

import app.plugins.PluginRegistry;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpClientPlugin;

public final class PluginFactory implements Function1 {
    public final HttpClientPlugin plugin;

    public PluginFactory(int kind, HttpClientPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object registry) {
        // This only prepares the plugin, while Ktor's lambda also installs it and records it in
        // the client's attributes; a missing configuration reaches prepare as null instead of
        // failing.
        return plugin.prepare((Function1) ((PluginRegistry) registry).pluginConfigurations.get(plugin.getKey()));
    }
}
