// Stands in for CameraX (a device library, not served as a jar): SurfaceOutput: hands out its surface and keeps the close listener.
package q0;

import android.view.Surface;
import java.util.concurrent.Executor;

public class k_2 {
    public final Surface surface;
    public Object closeListener;

    public k_2(Surface surface) {
        this.surface = surface;
    }

    /**
     * The listener is only stored and nothing here ever calls it, whereas CameraX calls a
     * SurfaceOutput's close listener when the surface should be released.
     */
    public Surface j(Executor executor, Object closeListener) {
        this.closeListener = closeListener;
        return surface;
    }
}
