// Stands in for Coil's isHardware: whether a bitmap config is HARDWARE.
package cc;

import android.graphics.Bitmap;

public final class gc_2 {
    public static boolean b(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
