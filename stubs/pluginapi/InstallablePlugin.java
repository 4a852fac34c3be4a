// Stands in for Ktor's HttpClientPlugin under a renamed class: its key, and its data prepared from a
// configuration block.
package pluginapi;

import attributes.PluginKey;
import kotlin.jvm.functions.Function1;

public interface InstallablePlugin {
    PluginKey getKey();

    Object prepare(Function1 configure);
}
