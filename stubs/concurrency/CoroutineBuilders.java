// Stands in for kotlinx.coroutines' CompletableDeferred() factory.
package concurrency;

public final class CoroutineBuilders {
    public static Awaitable completableResult() {
        return new CompletableResult();
    }
}
