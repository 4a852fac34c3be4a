// Stands in for CameraX (a device library, not served as a jar): PreviewView: the view that shows the camera preview, with its implementation and state;
// the app's SurfaceHost is the same preview with its surface provider.
package a1;

import android.content.Context;
import android.view.View;
import java.util.concurrent.atomic.AtomicReference;

public class o_2 extends app.tasks.SurfaceHost {
    public i0.e0_2.Info m0;
    public final q_2 l0 = new q_2();
    public p_2 f0;
    public l_2 e0 = l_2.PERFORMANCE;
    public final Object h0 = new Object();
    public final androidx.lifecycle.g0_2 j0_3 = new androidx.lifecycle.g0_2(null);
    public final AtomicReference k0 = new AtomicReference();
    public final View g0;

    public o_2(Context context) {
        super(context);
        this.g0 = new View(context);
    }

    /** A TextureView is needed in compatible mode. */
    public static boolean b(c0.z1_2 request, l_2 mode) {
        // Ignores the request; CameraX also picks TextureView on API 24 and lower, legacy cameras
        // and some quirky devices.
        return mode == l_2.COMPATIBLE;
    }
}
