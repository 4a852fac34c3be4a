// Stands in for Material3's ColorScheme under a short name: a = primary, s = onSurfaceVariant,
// w = the supporting-text colour (outline), packed as Compose colours.
package q2;

public final class n0_2 {
    public final long a = 0xFF6750A4L << 32;
    public final long s = 0xFF49454FL << 32;
    public final long w = 0xFF79747EL << 32;
}
