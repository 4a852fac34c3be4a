// Stands in for Compose UI's ComposeUiNode.Companion.
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
}
