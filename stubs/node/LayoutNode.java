// Stands in for Compose UI's LayoutNode (a renderer, not rebuilt): records what a node shows.
package node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class LayoutNode {
    public String kind = "Layout";
    public String text;
    public Boolean enabled;
    public Function0<?> onClick;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final List<LayoutNode> children = new ArrayList<>();

    /** Clicks the node: runs its onClick when it is enabled. */
    public void click() {
        if (onClick != null && !Boolean.FALSE.equals(enabled)) {
            onClick.invoke();
        }
    }

    /** Every node of this subtree, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> all = new ArrayList<>();
        all.add(this);
        for (LayoutNode child : children) {
            all.addAll(child.all());
        }
        return all;
    }

    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (enabled != null) {
            out.append(enabled ? " (enabled)" : " (disabled)");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
