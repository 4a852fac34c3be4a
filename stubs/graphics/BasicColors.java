// Stands in for Compose's Color.White and Color.Black.
package graphics;

public final class BasicColors {
    public static final long WHITE = Colors.fromArgb(0xFFFFFFFFL);
    public static final long BLACK = Colors.fromArgb(0xFF000000L);
}
