// Stands in for Compose foundation's columnMeasurePolicy; the composer names the node after it.
package layout;

public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object vertical, Object horizontal, runtime.Composer composer, int changed) {
        // This only names the layout; Compose's policy measures and places the children.
        return new MeasurePolicy("Column", vertical, horizontal);
    }
}
