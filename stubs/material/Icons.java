// Stands in for Material3's Icon (a renderer, not rebuilt): records an Icon node named after its vector.
package material;

public final class Icons {
    public static void icon(t3.f icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        // Tint and contentDescription are dropped; Material3's Icon uses both.
        node.LayoutNode node = composer.startNode("Icon");
        node.text = icon.name;
        node.modifier = modifier;
        composer.end(true);
    }
}
