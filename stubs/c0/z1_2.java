// Stands in for CameraX (a device library, not served as a jar): SurfaceRequest: the size and camera asking for a surface, with its listeners and provided surface.
package c0;

import android.util.Size;
import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class z1_2 {
    public final Size b;
    public final i0.e0_2 d;
    public final List<Object> listeners = new ArrayList<>();
    public Surface surface;

    public z1_2(Size size, i0.e0_2 camera) {
        this.b = size;
        this.d = camera;
    }

    /** Adds a listener (transformation info or cancellation), run on the executor when it is a Runnable. */
    public void b(Executor executor, Object listener) {
        // Only stores the listener; CameraX calls it on the executor, which this stub ignores.
        listeners.add(listener);
    }

    /** Provides the surface; the result listener is told when the surface is no longer used. */
    public void a(Surface surface, Executor executor, Object resultListener) {
        this.surface = surface;
        listeners.add(resultListener);
    }
}
