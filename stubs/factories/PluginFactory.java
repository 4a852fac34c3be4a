// Stands in for Ktor's plugin-installing lambda: prepares the plugin with the configuration registered
// for its key.
package factories;

import app.plugins.PluginRegistry;
import functions.UnaryFunction;
import pluginapi.InstallablePlugin;

public final class PluginFactory implements UnaryFunction {
    public final InstallablePlugin plugin;

    public PluginFactory(int kind, InstallablePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object registry) {
        return plugin.prepare((UnaryFunction) ((PluginRegistry) registry).interceptors.get(plugin.getKey()));
    }
}
