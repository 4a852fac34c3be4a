// Stands in for the interceptors that Ktor's defaultTransformers() installs (lambdas without a name in Ktor):
// kind 0 renders the request body, kind 1 parses the response body.
package io.ktor.client.plugins;

public final class DefaultTransformers {
    public final int kind;

    public DefaultTransformers(int arity, Object continuation, int kind) {
        this.kind = kind;
    }
}
