// Stands in for Compose's Color(argb): the 32-bit ARGB value packed into the high bits of a Long.
package graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
