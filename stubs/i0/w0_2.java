// Stands in for CameraX (a device library, not served as a jar): DeferrableSurface: its lock, use count, closed flag, termination future and debug counts.
package i0;

import android.util.Log;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class w0_2 {
    public static final AtomicInteger n = new AtomicInteger();
    public static final AtomicInteger m = new AtomicInteger();
    public final Object a = new Object();
    public int b;
    public boolean c;
    public final Future e;

    public w0_2(Future termination) {
        this.e = termination;
        n.incrementAndGet();
        m.incrementAndGet();
    }

    public void e(int used, String message, int total) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
