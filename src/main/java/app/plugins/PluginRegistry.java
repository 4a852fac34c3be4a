/*
 * Collects Ktor client plugins keyed by their AttributeKey, in LinkedHashMaps that keep insertion
 * order. install registers a plugin's factory only on first sight. Each configuration block is
 * stored as a ChainedFunction of the earlier block and the new one, so a second install of the
 * same plugin keeps the first factory but adds its block.
 */
package app.plugins;

import io.ktor.util.AttributeKey;
import attributes.StaticInit;

import chaining.ChainedFunction;

import lambdas.ConfigLambda;

import factories.PluginFactory;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.plugins.HttpClientPlugin;

public final class PluginRegistry {
    public boolean enabled = true;
    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap pluginConfigurations = new LinkedHashMap();
    public final LinkedHashMap providers = new LinkedHashMap();
    public Function1 engineConfig = new ConfigLambda(2);
    public boolean checkDuplicates = true;

    public PluginRegistry() {
        // Reading the field makes sure StaticInit is initialized.
        int i = StaticInit.token;
    }

    public final void install(HttpClientPlugin plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        AttributeKey key = plugin.getKey();
        Map map = this.pluginConfigurations;
        // This is null on the first install for a key, and the ChainedFunction then holds null as
        // the earlier block.
        Function1 obj = (Function1) map.get(key);
        map.put(plugin.getKey(), new ChainedFunction(obj, configure, 2));
        AttributeKey key2 = plugin.getKey();
        Map map2 = this.plugins;
        if (!map2.containsKey(key2)) {
            map2.put(plugin.getKey(), new PluginFactory(8, plugin));
        }
    }
}
