// Stands in for Guava's ListenableFuture.
package md;

import java.util.concurrent.Future;

/**
 * Guava's addListener is missing; only the Future methods are declared.
 */
public interface a_2 extends Future<Object> {
}
