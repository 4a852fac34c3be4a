// Stands in for a Compose UI layout default value.
package layout;

public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();
}
