// Stands in for Material3's Button (a renderer, not rebuilt): records a Button node with its enabled state and
// click action, and composes its content inside it.
package material;

import node.LayoutNode;
import runtime.Composer;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Composer composer, int changed,
            int defaults) {
        // Shape, colours, border and padding are dropped here; Material3's Button draws with them.
        LayoutNode node = composer.startNode("Button");
        node.enabled = enabled;
        node.onClick = onClick;
        node.modifier = modifier;
        content.invoke(p1.u0_2.INSTANCE, composer, 0);
        composer.end(true);
    }
}
