// Stands in for a feed request's options (the remote provider ignores them).
package options;

public final class RequestOptions {
}
