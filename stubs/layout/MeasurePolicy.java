// Stands in for Compose UI's MeasurePolicy (a renderer, not rebuilt): names the layout and its arrangement.
package layout;

public final class MeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
