// Stands in for Compose UI's ComposeUiNode.Companion under a short name.
package g4;

public final class k_2 {
    public static final node.ComposeNode b = node.ComposeNode.COMPANION;
}
