// Stands in for Coil's image request extras keys: bitmap config (b), allow RGB 565 (g), allow hardware (f_2).
package w9;

import android.graphics.Bitmap;

public final class i {
    public static final i9.i.Key b = new i9.i.Key(Bitmap.Config.ARGB_8888);
    public static final i9.i.Key g = new i9.i.Key(false);
    public static final i9.i.Key f_2 = new i9.i.Key(true);
}
