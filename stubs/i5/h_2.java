// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer: b(value) completes the future.
package i5;

import java.util.concurrent.CompletableFuture;

public class h_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean b(Object value) {
        return future.complete(value);
    }
}
