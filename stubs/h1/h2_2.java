// Stands in for CameraX (a device library, not served as a jar): OpenGlRenderer: its initialised flag, GL thread, input texture and output surfaces.
package h1;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class h2_2 {
    public final Object Z = new AtomicBoolean();
    public Object f0;
    public int Y;
    public final List<Surface> outputs = new ArrayList<>();

    public void l(Surface surface) {
        outputs.add(surface);
    }
}
