// Stands in for androidx.arch.core's SafeIterableMap: a linked map with head X, tail Y and size e0.
package q;

public class f {
    public c_2 X;
    public c_2 Y;
    public int e0;

    public c_2 c(Object key) {
        c_2 node = X;
        while (node != null && !node.X.equals(key)) {
            node = node.Z;
        }
        return node;
    }
}
