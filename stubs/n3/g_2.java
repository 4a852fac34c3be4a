// Stands in for Compose's Path under a short name: rectangles (left, top, right, bottom); i translates them by a
// packed Offset (x in the high 32 bits, y in the low).
package n3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<float[]> rects = new ArrayList<>();

    public void i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (float[] rect : rects) {
            rect[0] += x;
            rect[1] += y;
            rect[2] += x;
            rect[3] += y;
        }
    }
}
