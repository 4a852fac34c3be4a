// Stands in for Compose's Constraints under a short name: min/max width and height packed 16 bits each
// (0xFFFF = no bound) in a.
package d5;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Bounds are neither checked nor masked here, while Compose rejects negative bounds; a
        // bound above 0xFFFF spills into the next field.
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    /** Bound 0..3: min width, max width, min height, max height. */
    public static int bound(long packed, int which) {
        return (int) (packed >>> (48 - 16 * which)) & 0xFFFF;
    }
}
