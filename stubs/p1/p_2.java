// Stands in for Compose foundation's columnMeasurePolicy under a short name.
package p1;

public final class p_2 {
    public static r_2 a(Object vertical, Object horizontal, runtime.Composer composer, int changed) {
        return layout.ColumnLayout.measurePolicy(vertical, horizontal, composer, changed);
    }
}
