// Stands in for CameraX (a device library, not served as a jar): the processor's listener for a provided input surface: releases it once unused.
package q0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class b_2 {
    public final c_2 processor;
    public final c0.z1_2 request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public b_2(c_2 processor, c0.z1_2 request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }
}
