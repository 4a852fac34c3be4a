/*
 * padding passes its arguments to xl.b_2.v. labeledRow opens a Row node with the modifier,
 * composes label and then content inside it, and ends the node.
 */
package widgets;

import composelambdas.ComposableLambda;
import node.LayoutNode;
import runtime.Composer;
import ui.Modifier;

/** The app's layout helpers. */
public final class LayoutHelpers {
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return xl.b_2.v(modifier, horizontal, vertical, mask);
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
