// Stands in for Material3's HorizontalDivider under a short name: records a Divider node.
package q2;

public final class o_2 {
    /**
     * Thickness and colour are ignored and only the modifier is recorded, whereas Material3's
     * HorizontalDivider draws a line of that thickness and colour.
     */
    public static void g(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        composer.startNode("Divider").modifier = modifier;
        composer.end(true);
    }
}
