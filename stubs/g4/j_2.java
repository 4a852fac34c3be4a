// Stands in for Compose UI's ComposeUiNode constructor and setters under short names.
package g4;

import node.NodeOperations;

public final class j_2 {
    public static final i b = NodeOperations.constructor;
    public static final h_2 f = NodeOperations.setMeasurePolicy;
    public static final h_2 e = NodeOperations.setCompositionLocals;
    public static final h_2 g = NodeOperations.setCompositeKeyHash;
    public static final h_2 d = NodeOperations.setModifier;
}
