// Stands in for CameraX (a device library, not served as a jar): SettableImageProxy: an image re-wrapped with its own size and info.
package c0;

import android.util.Size;

public class r1_2 implements b1_2 {
    public final b1_2 image;
    public final Size size;
    public final m0.c_2 info;

    public r1_2(b1_2 image, Size size, m0.c_2 info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    public int c() {
        return size.getWidth();
    }

    public int a() {
        return size.getHeight();
    }

    public m0.c_2 h0() {
        return info;
    }
}
