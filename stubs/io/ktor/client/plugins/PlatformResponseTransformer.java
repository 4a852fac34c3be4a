// Stands in for the response transformer that Ktor's platformResponseDefaultTransformers() installs (a lambda
// without a name in Ktor), bound to its client.
package io.ktor.client.plugins;

public final class PlatformResponseTransformer {
    public final Object client;

    public PlatformResponseTransformer(Object client, Object continuation) {
        this.client = client;
    }
}
