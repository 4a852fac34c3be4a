// Stands in for CameraX (a device library, not served as a jar): Logger.
package cc;

import android.util.Log;

public class bc_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
