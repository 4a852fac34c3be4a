// Stands in for Ktor's HttpClientPlugin (Ktor is not on the class path): its key, and its data prepared from a
// configuration block.
package io.ktor.client.plugins;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public interface HttpClientPlugin {
    AttributeKey getKey();

    Object prepare(Function1 configure);
}
