// Stands in for CameraX (a device library, not served as a jar): Futures.immediateFuture: a future already holding its value.
package l0;

import java.util.concurrent.TimeUnit;

public class j_2 implements md.a_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public static md.a_2 c(Object value) {
        return new j_2(value);
    }

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return true;
    }

    public Object get() {
        return value;
    }

    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
