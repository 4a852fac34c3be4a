// Stands in for CameraX (a device library, not served as a jar): its GL checks: initialised state and the GL thread.
package s0;

import java.util.concurrent.atomic.AtomicBoolean;

public class i {
    public static void d(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void c(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be made on the GL thread");
        }
    }
}
