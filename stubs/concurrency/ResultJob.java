// Stands in for the completing side of kotlinx.coroutines' CompletableDeferred.
package concurrency;

public interface ResultJob {
    boolean completeWith(Object value);
}
