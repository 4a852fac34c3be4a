// Stands in for Compose graphics' Color under a short name: colours packed as ARGB in the high 32 bits.
package n3;

public final class p_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;

    /** The colour with its alpha replaced (Color.copy(alpha)), arguments in the callers' order. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        // The low 32 bits come out zero, so only sRGB colours survive; Compose's copy keeps other
        // colour spaces.
        return ((Math.round(alpha * 255) & 0xFFL) << 56) | ((argb & 0xFFFFFFL) << 32);
    }
}
