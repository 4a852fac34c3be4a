// Stands in for CameraX (a device library, not served as a jar): Threads.isMainThread.
package dc;

import android.os.Looper;

public class g6_2 {
    public static boolean d() {
        return Looper.getMainLooper().isCurrentThread();
    }
}
