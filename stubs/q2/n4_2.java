// Stands in for Material3's Icon under a short name: records an Icon node named after its vector.
package q2;

public final class n4_2 {
    public static void b(t3.f icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        node.LayoutNode node = composer.startNode("Icon");
        node.text = icon.name;
        node.modifier = modifier;
        composer.end(true);
    }
}
