package widgets;

import composelambdas.ComposableLambda;
import node.LayoutNode;
import runtime.Composer;
import ui.Modifier;

/** The app's layout helpers. */
public final class LayoutHelpers {
    /** Horizontal and vertical padding; a set bit of mask keeps that value's default, 0. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return h == 0 && v == 0 ? (Modifier) modifier : Modifier.then(modifier, "padding(" + h + ", " + v + ")");
    }

    /** One row: the label slot, then the content slot. */
    public static void labeledRow(ComposableLambda label, ComposableLambda content, Modifier modifier, Composer composer,
            int changed) {
        LayoutNode row = composer.startNode("Row");
        row.modifier = modifier;
        label.invoke(composer, 0);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
