// Stands in for Compose UI's ComposeUiNode.Companion node constructor and property setters.
package node;

public final class NodeOperations {
    public static final NodeConstructor constructor = LayoutNode::new;
    /**
     * Also renames the node after the policy's layout; Compose's setter only stores the policy.
     */
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        ((LayoutNode) node).kind = ((layout.MeasurePolicy) value).layout;
    };
    public static final NodeSetter setCompositionLocals = (node, value) -> ((LayoutNode) node).locals = value;
    public static final NodeSetter setCompositeKeyHash = (node, value) -> ((LayoutNode) node).keyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> ((LayoutNode) node).modifier = value;
}
