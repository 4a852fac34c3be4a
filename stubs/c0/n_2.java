// Stands in for CameraX (a device library, not served as a jar): CameraExecutor: runs camera work; a() shuts it down.
package c0;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class n_2 implements java.util.concurrent.Executor {
    public final ExecutorService service = Executors.newSingleThreadExecutor();

    public void execute(Runnable command) {
        service.execute(command);
    }

    public void a() {
        service.shutdown();
    }
}
