// Stands in for CameraX (a device library, not served as a jar): DefaultSurfaceProcessor: its GL renderer, executor, frame handler, outputs and input count.
package q0;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

public class c_2 implements SurfaceTexture.OnFrameAvailableListener {
    public final h1.h2_2 a;
    public final k0.c_2 c;
    public final Handler d;
    public final Map h = new HashMap();
    public int i_2;
    public int frames;

    public c_2(h1.h2_2 renderer, k0.c_2 executor, Handler handler) {
        this.a = renderer;
        this.c = executor;
        this.d = handler;
    }

    public void onFrameAvailable(SurfaceTexture texture) {
        // This only counts frames; CameraX's processor updates the texture and draws it to each
        // output.
        frames++;
    }
}
