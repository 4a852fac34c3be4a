// Stands in for Compose foundation's Arrangement constants.
package layout;

/**
 * Holds only a name, unlike Compose's arrangements, which position children.
 */
public final class Arrangement {
    public static final Arrangement top = new Arrangement("Top");
    public static final Arrangement center = new Arrangement("Center");
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    public static Spacing spacedBy(int dp) {
        return new Spacing(dp);
    }
}
