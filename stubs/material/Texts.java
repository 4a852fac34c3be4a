// Stands in for Material3's Text (a renderer, not rebuilt): records a Text node with its text and modifier.
package material;

import node.LayoutNode;
import runtime.Composer;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Styling arguments such as color, fontSize and maxLines are ignored here, unlike
        // Material3.
        LayoutNode node = composer.startNode("Text");
        node.text = text;
        node.modifier = modifier;
        composer.end(true);
    }
}
